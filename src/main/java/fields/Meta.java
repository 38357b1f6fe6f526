package fields;

/** Metadata of a form field. */
public class Meta {
}

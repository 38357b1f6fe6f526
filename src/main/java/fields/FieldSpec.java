package fields;

/** Specification of a form field. */
public class FieldSpec {
}

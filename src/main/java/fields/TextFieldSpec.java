package fields;

/** Specification of a text form field. */
public class TextFieldSpec extends FieldSpec {
}

package formargs;

/** Arguments a form field is built with. */
public final class FieldArguments {
}

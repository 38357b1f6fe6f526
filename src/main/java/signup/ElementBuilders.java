/*
 * Builds a field element from the spec's id and the given value, context and arguments, in that
 * constructor order.
 */
package signup;

/** Builds form elements from field specs. */
public final class ElementBuilders {
    public static formspec.FieldElement build(formspec.FieldSpec spec, cards.CardContext context, String value, formargs.FieldArguments arguments) {
        return new formspec.FieldElement(spec.id, value, context, arguments);
    }
}

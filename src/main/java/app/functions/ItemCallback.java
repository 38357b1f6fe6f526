/*
 * Draws a lazy list's divider item each time the list invokes this content.
 */
package app.functions;

/** A lazy list item content: kind 0 is the divider, a line with no text. */
public final class ItemCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ParamChecksHolder owner;

    public ItemCallback(int kind, ParamChecksHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every call draws the divider from M0.l.a with flag 0, then returns Unit.
        divider.DividerComponent.divider(M0.l.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

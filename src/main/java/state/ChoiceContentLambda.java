/*
 * Composable header lambda that draws one checkbox control whose checked state is the selected
 * flag captured at construction; a new selected value needs a new lambda.
 */
package state;

/** Header of a choice row (kind 3): a radio button, on when the row is selected. */
public final class ChoiceContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final int kind;
    private final model.ChoiceStyle model;

    public ChoiceContentLambda(boolean selected, int kind, model.ChoiceStyle model) {
        this.selected = selected;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // selected drives the checked state, the change callback is null and enabled is always
        // true.
        material.CheckboxControl.checkbox(selected, null, M0.l.a, true, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

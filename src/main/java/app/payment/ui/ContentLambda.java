/*
 * List body content that draws the step's current value as a text label with this kind.
 */
package app.payment.ui;

/** A list body's content over its focus, input, screen state and step: it shows the step's value. */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final focus.FocusHandle focus;
    public final Object input;
    public final app.state.ScreenState screenState;
    public final composition.MutableState step;
    public final int kind;

    public ContentLambda(focus.FocusHandle focus, Object input, app.state.ScreenState screenState, composition.MutableState step, int kind) {
        this.focus = focus;
        this.input = input;
        this.screenState = screenState;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Step is read on every call, so the label follows its latest value; a null value shows
        // "null".
        return new labels.TextLabel(String.valueOf(step.getValue()), kind).invoke(itemScope, composer, changed);
    }
}

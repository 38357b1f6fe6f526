package app.payment.ui;

/** A list body's content over its focus, input, screen state and step. */
public final class ContentLambda {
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
}

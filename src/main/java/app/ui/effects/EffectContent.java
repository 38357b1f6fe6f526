package app.ui.effects;

import app.callbacks.ActionCallback;
import app.callbacks.FunctionCallback;
import app.signup.ScreenRecorder;
import app.state.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable body (composer, changed) showing a destination's effect content and reporting its callbacks; kind names the variant. */
public final class EffectContent implements Function2<Object, Object, Object> {
    public final ContentState state;
    public final FunctionCallback onAction;
    public final ActionCallback onDismiss;
    public final ActionCallback handler;
    public final FunctionCallback onNavigate;
    public final int kind;

    public EffectContent(ContentState state, FunctionCallback onAction, ActionCallback onDismiss, ActionCallback handler, FunctionCallback onNavigate, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenRecorder.recordIn((composition.Composer) composer, "effect", state);
        ScreenRecorder.recordIn((composition.Composer) composer, "actions", java.util.Arrays.asList(onAction, onDismiss, handler, onNavigate));
        return Unit.INSTANCE;
    }
}

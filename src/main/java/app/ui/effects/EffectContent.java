/*
 * On each invocation it records the content state under "effect" and the four callbacks under
 * "actions" with ScreenRecorder, then returns Unit. The same composer receives both records, state
 * first.
 */
package app.ui.effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.signup.ScreenRecorder;
import app.state.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable body (composer, changed) showing a destination's effect content and reporting its callbacks; kind names the variant. */
public final class EffectContent implements Function2<Object, Object, Object> {
    public final ContentState state;
    public final Function1<Object, Object> onAction;
    public final Function0<Object> onDismiss;
    public final Function0<Object> handler;
    public final Function1<Object, Object> onNavigate;
    public final int kind;

    public EffectContent(ContentState state, Function1<Object, Object> onAction, Function0<Object> onDismiss, Function0<Object> handler, Function1<Object, Object> onNavigate, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped and is cast to composition.Composer; any other type throws
        // ClassCastException.
        ScreenRecorder.recordIn((composition.Composer) composer, "effect", state);
        // Arrays.asList keeps the order onAction, onDismiss, handler, onNavigate and any null
        // entries, so the list always has four items.
        ScreenRecorder.recordIn((composition.Composer) composer, "actions", java.util.Arrays.asList(onAction, onDismiss, handler, onNavigate));
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of a screen composable and, when invoked with a Composer, forwards them to
 * uh.b_2.a. The incoming change flags are ignored, and the paddingTop field is never passed as a
 * value: it only feeds the flags argument.
 */
package app.ui.effects;

import java.util.Map;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u1.N_2;

public final class ScreenContentLambda implements Function2 {
    public final Yc.t_2 viewState;
    public final Function1 onEvent;
    public final N_2 scope;
    public final M0.o_2 modifier;
    public final Map extras;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;

    public ScreenContentLambda(Yc.t_2 viewState, Function1 onEvent, N_2 scope, M0.o_2 modifier, Map extras, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom) {
        this.viewState = viewState;
        this.onEvent = onEvent;
        this.scope = scope;
        this.modifier = modifier;
        this.extras = extras;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Setting bit 0 with paddingTop | 1 happens before A0.d_2.W; for example, paddingTop 4
        // gives W(5), which is passed as the flags argument.
        int updateChanged = A0.d_2.W(paddingTop | 1);
        uh.b_2.a(viewState, onEvent, scope, modifier, extras, paddingStart, paddingEnd, composer2, updateChanged, paddingBottom);
        return Unit.INSTANCE;
    }
}

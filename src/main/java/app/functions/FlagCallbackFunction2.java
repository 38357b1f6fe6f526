/*
 * Captures two booleans, an int and two actions, and on every call passes them to M.d_2.c along
 * with p1 as an A0.r_2 composer and a value from A0.d_2.W(1), ignoring p2 and returning Unit.
 */
package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagCallbackFunction2 implements Function2<Object, Object, Object> {
    public final Function0<Object> secondAction;
    public final int value;
    public final boolean secondFlag;
    public final Function0<Object> firstAction;
    public final boolean firstFlag;
    public FlagCallbackFunction2(final boolean firstFlag, final boolean secondFlag, final int value, final Function0<Object> firstAction, final Function0<Object> secondAction, final int flags) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.value = value;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // A p1 that is not an A0.r_2 throws ClassCastException here.
        M.d_2.c(this.firstFlag, this.secondFlag, this.value, this.firstAction, this.secondAction, (A0.r_2) p1, A0.d_2.W(1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores three long values and, when invoked, passes them unchanged and in constructor order to
 * one of two static functions in different classes, returning that function's result. Selector 0
 * picks the first function and any other value picks the second.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

public final class TimedRangeCall implements Function0<Object> {
    public final int selector;
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;

    public TimedRangeCall(int selector, long startMillis, long endMillis, long durationMillis) {
        this.selector = selector;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return com.braze.managers.p_2.a(this.startMillis, this.endMillis, this.durationMillis);
            default:
                return com.braze.triggers.managers.c_2.a(this.startMillis, this.endMillis, this.durationMillis);
        }
    }
}

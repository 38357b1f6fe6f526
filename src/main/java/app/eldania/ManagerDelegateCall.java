/*
 * Defers one of seven static calls that each take the held manager as their only argument. The
 * selector, fixed at construction, picks the call, and invoke returns its result unchanged.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

public final class ManagerDelegateCall implements Function0<Object> {
    public final int selector;
    public final com.braze.managers.o_2 manager;

    public ManagerDelegateCall(com.braze.managers.o_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return com.braze.managers.o_2.g(this.manager);
            case 1:
                return com.braze.managers.o_2.c(this.manager);
            case 2:
                return com.braze.managers.o_2.d(this.manager);
            case 3:
                return com.braze.managers.o_2.b(this.manager);
            case 4:
                return com.braze.managers.o_2.f(this.manager);
            case 5:
                return com.braze.managers.o_2.e(this.manager);
            // Selector 6 and every value outside 0 to 5 end up here, so an unexpected selector
            // still runs a call instead of failing.
            default:
                return com.braze.managers.o_2.a(this.manager);
        }
    }
}

/*
 * Wraps a manager and a selector in a Function0 that, when invoked, passes the manager to one of
 * two static calls and returns that call's result.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.managers.e0_2;

public final class ControllerCall implements Function0<Object> {
    public final int selector;
    public final e0_2 manager;

    public ControllerCall(e0_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return e0_2.a(this.manager);
            default:
                return e0_2.b(this.manager);
        }
    }
}

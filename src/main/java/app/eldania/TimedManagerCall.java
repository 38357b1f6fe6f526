/*
 * Holds a timestamp and a manager and, on invoke, passes both to one of two static functions of
 * that manager's class. Selector 0 calls b and every other value calls a, the reverse of letter
 * order.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

public final class TimedManagerCall implements Function0<Object> {
    public final int selector;
    public final long timestamp;
    public final com.braze.managers.k_2 manager;

    public TimedManagerCall(long timestamp, com.braze.managers.k_2 manager, int selector) {
        this.selector = selector;
        this.timestamp = timestamp;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return com.braze.managers.k_2.b(this.timestamp, this.manager);
            default:
                return com.braze.managers.k_2.a(this.timestamp, this.manager);
        }
    }
}

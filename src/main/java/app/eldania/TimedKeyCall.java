/*
 * Captures a timestamp, a manager and a tag string. When invoked, it passes all three, in that
 * order, to one of two static functions of the manager's class, chosen by the selector, and
 * returns that function's result.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

public final class TimedKeyCall implements Function0<Object> {
    public final int selector;
    public final long timestamp;
    public final com.braze.managers.k_2 manager;
    public final String tag;

    public TimedKeyCall(long timestamp, com.braze.managers.k_2 manager, String tag, int selector) {
        this.selector = selector;
        this.timestamp = timestamp;
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return com.braze.managers.k_2.a(this.timestamp, this.manager, this.tag);
            default:
                return com.braze.managers.k_2.b(this.timestamp, this.manager, this.tag);
        }
    }
}

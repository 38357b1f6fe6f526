/*
 * Holds one event payload and, when invoked, forwards it to one of two static functions picked by
 * the selector and returns that function's result. Selector 0 picks the first function and every
 * other value picks the second.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.managers.a0_2;

public final class EventPayloadCall implements Function0<Object> {
    public final int selector;
    public final com.braze.events.internal.o_2 payload;

    public EventPayloadCall(com.braze.events.internal.o_2 payload, int selector) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return a0_2.a(this.payload);
            default:
                return com.braze.requests.framework.g_2.a(this.payload);
        }
    }
}

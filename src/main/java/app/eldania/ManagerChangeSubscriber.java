/*
 * Event bus subscriber bound to a manager: each trigger casts the event to the class its selector
 * stands for and passes it, with the manager, to the matching overload of one static method.
 */
package app.eldania;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.IEventSubscriber;

public final class ManagerChangeSubscriber implements IEventSubscriber {
    public final int selector;
    public final com.braze.managers.g_2 manager;

    public ManagerChangeSubscriber(com.braze.managers.g_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.selector) {
            case 0:
                com.braze.managers.g_2.a(this.manager, (com.braze.events.internal.q_2) event);
                return;
            case 1:
                com.braze.managers.g_2.a(this.manager, (com.braze.events.internal.c_2) event);
                return;
            case 2:
                com.braze.managers.g_2.a(this.manager, (com.braze.events.internal.b_2) event);
                return;
            // This is the only branch whose event class lies outside the internal events package.
            case 3:
                com.braze.managers.g_2.a(this.manager, (BrazeUserChangeEvent) event);
                return;
            default:
                com.braze.managers.g_2.a(this.manager, (com.braze.events.internal.d_2) event);
                return;
        }
    }
}

/*
 * Bridges the event bus to a manager: trigger casts the event to one of three classes by selector
 * and passes it, with the manager, to the matching static overload.
 */
package app.eldania;

import com.braze.events.IEventSubscriber;

public final class ManagerTriggerSubscriber implements IEventSubscriber {
    public final int selector;
    public final com.braze.managers.o_2 manager;

    public ManagerTriggerSubscriber(com.braze.managers.o_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        // A subscriber built with a selector that does not match the event class it receives fails
        // with ClassCastException at the cast.
        switch (this.selector) {
            case 0:
                com.braze.managers.o_2.a(this.manager, (com.braze.events.internal.s_2) event);
                return;
            case 1:
                com.braze.managers.o_2.a(this.manager, (com.braze.events.internal.u_2) event);
                return;
            default:
                com.braze.managers.o_2.a(this.manager, (com.braze.events.internal.v_2) event);
                return;
        }
    }
}

/*
 * Subscribes a manager to the event bus: trigger casts the incoming event according to the
 * selector and hands it, with the manager, to one of four overloads.
 */
package app.eldania;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.b0_2;
import com.braze.managers.a0_2;

public final class ManagerEventSubscriber implements IEventSubscriber {
    public final int selector;
    public final a0_2 manager;

    public ManagerEventSubscriber(a0_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.selector) {
            case 0:
                // The fully qualified name is needed because this event class shares its simple
                // name with the manager class imported above.
                a0_2.a(this.manager, (com.braze.events.internal.a0_2) event);
                return;
            case 1:
                a0_2.a(this.manager, (b0_2) event);
                return;
            case 2:
                a0_2.a(this.manager, (com.braze.events.internal.o_2) event);
                return;
            default:
                a0_2.a(this.manager, (com.braze.events.internal.h_2) event);
                return;
        }
    }
}

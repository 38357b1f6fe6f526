/*
 * Adapts a manager to the event bus subscriber interface: trigger hands each incoming event,
 * together with the held manager, to one of five overloads of the same static method.
 */
package app.eldania;

import com.braze.events.IEventSubscriber;
import com.braze.managers.e0_2;

public final class ControllerEventSubscriber implements IEventSubscriber {
    public final int selector;
    public final e0_2 manager;

    public ControllerEventSubscriber(e0_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        // The selector fixes which event class this subscriber expects, and an event of another
        // class makes the cast throw ClassCastException before the manager is reached.
        switch (this.selector) {
            case 0:
                e0_2.a(this.manager, (com.braze.events.internal.r_2) event);
                return;
            case 1:
                e0_2.a(this.manager, (com.braze.events.internal.q_2) event);
                return;
            case 2:
                e0_2.a(this.manager, (com.braze.events.internal.k_2) event);
                return;
            case 3:
                e0_2.a(this.manager, (com.braze.events.internal.j_2) event);
                return;
            default:
                e0_2.a(this.manager, (com.braze.events.internal.d_2) event);
                return;
        }
    }
}

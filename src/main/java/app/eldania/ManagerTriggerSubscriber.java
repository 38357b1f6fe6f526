package app.eldania;

import com.braze.events.IEventSubscriber;

/**
 * Subscriber whose selector fixes the event type trigger accepts.
 */
public final class ManagerTriggerSubscriber implements IEventSubscriber {
    public final int selector;
    public final com.braze.managers.o_2 manager;

    public ManagerTriggerSubscriber(com.braze.managers.o_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.selector) {
            // Selector 0 accepts only a null event and forwards it as s_2. Any non-null event
            // throws ClassCastException.
            case 0:
                if (event == null) {
                    com.braze.managers.o_2.a(this.manager, (com.braze.events.internal.s_2) null);
                    return;
                }
                throw new ClassCastException();
            case 1:
                com.braze.managers.o_2.a(this.manager, (com.braze.events.internal.u_2) event);
                return;
            default:
                com.braze.managers.o_2.a(this.manager, (com.braze.events.internal.v_2) event);
                return;
        }
    }
}

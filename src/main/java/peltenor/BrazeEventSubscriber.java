/*
 * Adapts the single IEventSubscriber interface to several handlers. The constructor stores a
 * selector and a target, and trigger casts both the target and the incoming event to the types its
 * chosen branch expects, then passes them to that branch's static method. Kind 0 routes
 * authentication error events to a BrazePlugin; kinds 1 to 3 and any other value go to internal
 * handler classes.
 */
package peltenor;

import com.braze.brazeplugin.BrazePlugin;
import com.braze.events.BrazeSdkAuthenticationErrorEvent;
import com.braze.events.IEventSubscriber;
import com.braze.events.internal.c0_2;
import com.braze.events.internal.dispatchmanager.c_2;
import com.braze.events.internal.y_2;
import com.braze.managers.o0_2;
import com.braze.triggers.managers.f_2;

public final class BrazeEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final Object target;

    public BrazeEventSubscriber(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void trigger(Object event) {
        // A target or event of the wrong type for the kind fails its cast with ClassCastException;
        // kinds outside 0 to 3 all reach the default branch.
        switch (this.kind) {
            case 0:
                BrazePlugin.Q((BrazePlugin) this.target, (BrazeSdkAuthenticationErrorEvent) event);
                return;
            case 1:
                com.braze.dispatch.h_2.a((com.braze.dispatch.h_2) this.target, (c_2) event);
                return;
            case 2:
                com.braze.managers.k_2.a((com.braze.managers.k_2) this.target, (y_2) event);
                return;
            case 3:
                o0_2.a((o0_2) this.target, (com.braze.events.internal.p_2) event);
                return;
            default:
                f_2.a((f_2) this.target, (c0_2) event);
                return;
        }
    }
}

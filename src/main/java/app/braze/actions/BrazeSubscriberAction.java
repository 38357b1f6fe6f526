/*
 * Defers a subscriber call built from an event class, a subscriber and an enabled flag. Type 0
 * calls Braze.n2 and any other type calls Braze.h1. Both calls receive all three fields in the
 * same order, and their result is returned unchanged.
 */
package app.braze.actions;

import kotlin.jvm.functions.Function0;

import com.braze.Braze;
import com.braze.events.IEventSubscriber;

public final class BrazeSubscriberAction implements Function0<Object>
{
    public final int type;
    public final Class eventClass;
    public final IEventSubscriber subscriber;
    public final boolean enabled;

    public BrazeSubscriberAction(final Class eventClass, final IEventSubscriber subscriber, final boolean enabled, final int type) {
        this.type = type;
        this.eventClass = eventClass;
        this.subscriber = subscriber;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke() {
        switch (this.type) {
            default: {
                return Braze.h1(this.eventClass, this.subscriber, this.enabled);
            }
            case 0: {
                return Braze.n2(this.eventClass, this.subscriber, this.enabled);
            }
        }
    }
}

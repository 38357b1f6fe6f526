// Stand-in for the Braze SDK's IEventSubscriber callback.
package com.braze.events;

public interface IEventSubscriber<T> {
    void trigger(T event);
}

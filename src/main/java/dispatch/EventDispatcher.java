/*
 * Single-method sink that receives each DispatchedEvent handed to it.
 */
package dispatch;

import events.DispatchedEvent;

/** Takes events. */
public interface EventDispatcher {
    void dispatch(DispatchedEvent event);
}

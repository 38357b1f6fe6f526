/*
 * A single abstract method, so a lambda can implement it; events are untyped.
 */
package app.state;

/** Handles screen events. */
public interface EventHandler {
    void onEvent(Object event);
}

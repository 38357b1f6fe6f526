/*
 * Single-method contract taking events of any type as plain Objects.
 */
package eventbus;

/** Dispatches UI events. */
public interface EventSink {
    void dispatch(Object event);
}

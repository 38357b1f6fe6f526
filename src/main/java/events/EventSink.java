/*
 * Single-method contract receiving emitted events of any type.
 */
package events;

/** Takes emitted events. */
public interface EventSink {
    void emit(Object event);
}

/*
 * Two one-way calls: emit passes any event object, and error passes a message string.
 */
package channels;

/** Sends events (and errors) over an event channel. */
public interface EventEmitter {
    void emit(Object event);

    void error(String message);
}

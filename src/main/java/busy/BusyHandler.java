/*
 * Single-method interface that receives the next state as an untyped object.
 */
package busy;

/** Takes the next state while a busy guard is held. */
public interface BusyHandler {
    void handle(Object next);
}

/*
 * Subclassable event identified by a name string fixed at construction.
 */
package events;

/** An event handed to an EventDispatcher. */
public class DispatchedEvent {
    public final String name;

    public DispatchedEvent(String name) {
        this.name = name;
    }
}

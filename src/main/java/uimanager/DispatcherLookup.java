/*
 * Reads the dispatcher once at construction: a context that implements Host supplies it, and any
 * other context, including null, leaves it null.
 */
package uimanager;

/** Finds the event dispatcher of a bridge context. */
public final class DispatcherLookup {
    public final Object dispatcher;

    public DispatcherLookup(Object reactContext) {
        this.dispatcher = reactContext instanceof Host ? ((Host) reactContext).eventDispatcher() : null;
    }

    /** A context that has an event dispatcher. */
    public interface Host {
        Object eventDispatcher();
    }
}

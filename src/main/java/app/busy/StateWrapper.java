/*
 * Immutable box around one untyped state object, stored as given.
 */
package app.busy;

/** The next state a busy tracker publishes. */
public final class StateWrapper {
    public final Object state;

    public StateWrapper(Object state) {
        this.state = state;
    }
}

/*
 * Immutable holder of one state object set at construction.
 */
package app.toggles;

/** Holds a toggle's state. */
public final class ToggleHolder {
    public final Object state;

    public ToggleHolder(Object state) {
        this.state = state;
    }
}

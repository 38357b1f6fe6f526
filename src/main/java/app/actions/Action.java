/*
 * Immutable wrapper around one Value, stored as given.
 */
package app.actions;

import app.values.Value;

/** An action carrying one value. */
public final class Action {
    public final Value value;

    public Action(Value value) {
        this.value = value;
    }
}

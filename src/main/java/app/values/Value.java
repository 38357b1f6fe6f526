/*
 * Holds one object as a value. The field is set once, and a null content marks the value as unset.
 */
package app.values;

/** A value handed to a reducer; null content means unset. */
public final class Value {
    public final Object content;

    public Value(Object content) {
        this.content = content;
    }
}

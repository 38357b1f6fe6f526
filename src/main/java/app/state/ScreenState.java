/*
 * Immutable holder: value is set once at construction and returned by value().
 */
package app.state;

/** A screen's state: its current value. */
public class ScreenState {
    private final Object value;

    public ScreenState(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}

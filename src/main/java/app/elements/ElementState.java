/*
 * Immutable holder of one element value, fixed at construction.
 */
package app.elements;

/** An element's state: its value. */
public final class ElementState {
    public final Object value;

    public ElementState(Object value) {
        this.value = value;
    }
}

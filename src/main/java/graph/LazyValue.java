/*
 * Immutable holder for a value that has already been made.
 */
package graph;

/** A lazily made value, once made. */
public final class LazyValue {
    public final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }
}

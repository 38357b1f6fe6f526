/*
 * Holds one untyped cache key, fixed at construction.
 */
package bindings;

/** A binding under its cache key. */
public final class Binding {
    public final Object key;

    public Binding(Object key) {
        this.key = key;
    }
}

/*
 * Immutable wrapper around one value, fixed at construction.
 */
package zg;

/** A completed call's result. */
public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}

/*
 * Mutable holder for a single untyped value.
 */
package holders;

/** Holds a value. */
public final class ValueHolder {
    public Object value;
}

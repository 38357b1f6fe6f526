/*
 * An immutable wrapper for a resolved typeface, and one of the values TypefaceResolver.resolve may
 * return.
 */
package typeface;

/** A resolved typeface that will not change. */
public final class FixedTypeface {
    public final Object typeface;

    public FixedTypeface(Object typeface) {
        this.typeface = typeface;
    }

    public Object getTypeface() {
        return typeface;
    }
}

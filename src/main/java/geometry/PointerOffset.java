/*
 * Immutable wrapper that keeps a pointer position in its packed long form.
 */
package geometry;

/** A pointer position packed into a long. */
public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

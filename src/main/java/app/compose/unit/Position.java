/*
 * Immutable wrapper of one packed long; no accessor here unpacks it.
 */
package app.compose.unit;

/** A size in pixels, width in the high 32 bits of packedValue and height in the low. */
public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}

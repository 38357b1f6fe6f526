/*
 * One mutable long, zero until set, that can be shared and updated.
 */
package positions;

/** Holds a position (packed Offset). */
public final class Holder {
    public long value;
}

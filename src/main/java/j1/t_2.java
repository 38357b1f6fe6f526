/*
 * Coordinates with a fixed root position and a size that can be reassigned after construction; o()
 * returns the current size.
 */
package j1;

/** LayoutCoordinates: the position in the root (packed Offset) and o() the size (packed IntSize, height low). */
public final class t_2 {
    public final long position;
    public long size;

    public t_2(long position) {
        this.position = position;
    }

    public long o() {
        return size;
    }
}

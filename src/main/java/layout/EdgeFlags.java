/*
 * Immutable modifier value holding horizontal and vertical side flags as ints fixed at
 * construction.
 */
package layout;

/** A modifier applying window insets on the given sides. */
public final class EdgeFlags implements M0.o_2 {
    public final int horizontal;
    public final int vertical;

    public EdgeFlags(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

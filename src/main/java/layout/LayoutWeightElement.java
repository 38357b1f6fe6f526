/*
 * Immutable modifier element storing a weight and a fill flag; RowScope.weight appends it to a
 * chain.
 */
package layout;

/** A row child's weight. */
public final class LayoutWeightElement implements M0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

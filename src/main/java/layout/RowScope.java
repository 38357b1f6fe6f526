/*
 * Row content receiver with a shared INSTANCE; weight returns a chain of the given modifier
 * followed by a new LayoutWeightElement.
 */
package layout;

/** The receiver of a row's content. */
public interface RowScope extends k0.c0_2 {
    RowScope INSTANCE = new RowScope() {
    };

    /** The share of the row's free width this child takes; fill makes it take all of that share. */
    default M0.Chain weight(M0.o_2 modifier, float weight, boolean fill) {
        return M0.Chain.of(modifier, new LayoutWeightElement(weight, fill));
    }
}

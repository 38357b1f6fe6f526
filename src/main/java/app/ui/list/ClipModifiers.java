/*
 * Adds a clip element holding the shape to the end of the modifier chain. The element only stores
 * the shape for whatever reads the chain.
 */
package app.ui.list;

/** clip(shape). */
public final class ClipModifiers {
    public static ui.Modifier clip(M0.o_2 modifier, T0.U_2 shape) {
        return M0.Chain.of(modifier, new ClipElement(shape));
    }

    /** Content is clipped to shape. */
    public static final class ClipElement implements M0.o_2 {
        public final T0.U_2 shape;

        ClipElement(T0.U_2 shape) {
            this.shape = shape;
        }
    }
}

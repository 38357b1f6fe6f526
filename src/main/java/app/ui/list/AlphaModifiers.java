/*
 * Adds an AlphaElement holding the opacity to a modifier chain, passing the existing modifier
 * first and the new element second.
 */
package app.ui.list;

/** alpha(value). */
public final class AlphaModifiers {
    public static ui.Modifier alpha(M0.o_2 modifier, float alpha) {
        return M0.Chain.of(modifier, new AlphaElement(alpha));
    }

    /** Content is drawn at this opacity. */
    public static final class AlphaElement implements M0.o_2 {
        public final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }
    }
}

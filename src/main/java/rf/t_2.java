/*
 * Holds default suppliers for colors and g; k passes the colors supplier object to composer.k and
 * casts what comes back.
 */
package rf;

import kotlin.jvm.functions.Function0;

/** Stripe theme locals and accessors. */
public final class t_2 {
    /** Local for the theme's material colors; white background by default. */
    public static final Function0<v0.W_2> colors = () -> new v0.W_2(0xFFFFFFFFL << 32);

    /** Local for the primary button's fill; Filled by default. */
    public static final Function0<h_2> g = () -> h_2.Filled;

    public static v0.W_2 k(A0.r_2 composer) {
        // If composer.k returns anything other than a v0.W_2, this cast throws ClassCastException.
        return (v0.W_2) composer.k(colors);
    }

    /** The style as Stripe's theme uses it; nothing here needs changing. */
    public static u1.N_2 q(u1.N_2 style) {
        // Identity: the same reference comes back.
        return style;
    }
}

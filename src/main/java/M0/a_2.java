/*
 * Modifier helpers; c returns the given modifier unchanged.
 */
package M0;

/** Modifier helpers. */
public final class a_2 {
    /** materializeModifier: with no composed modifiers here, the modifier as it is. */
    public static o_2 c(A0.r_2 composer, o_2 modifier) {
        return modifier;
    }
}

/*
 * Reorders arguments for k0.c_2.b, passing the composer first and then the modifier; changed is
 * dropped.
 */
package widgets;

/** Spacer with the modifier first (see k0.c_2). */
public final class Spacers {
    public static void spacer(M0.o_2 modifier, Object composer, int changed) {
        k0.c_2.b(composer, modifier);
    }
}

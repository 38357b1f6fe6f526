/*
 * Static-only helper; spacer forwards to k0.c_2.b, which starts and ends one layout node with the
 * modifier.
 */
package layout;

/** Empty space. */
public final class Spacers {
    private Spacers() {
    }

    /** Space of the modifier's size; nothing is shown. */
    public static void spacer(androidx.compose.runtime.Composer composer, M0.o_2 modifier) {
        k0.c_2.b(composer, modifier);
    }
}

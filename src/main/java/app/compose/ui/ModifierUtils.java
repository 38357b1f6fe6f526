/*
 * Resolves modifiers for composition.
 */
package app.compose.ui;

/** Modifier helpers. */
public final class ModifierUtils {
    private ModifierUtils() {}

    /** The modifier with its composed parts resolved; there are none here. */
    public static Modifier materialize(Object composer, M0.o_2 modifier) {
        // Builds the result with M0.Chain.of from M0.l.a and the given modifier.
        return M0.Chain.of(M0.l.a, modifier);
    }
}

/*
 * Casts the untyped composer and forwards to ComposedModifiers.materialize; a composer of another
 * type throws ClassCastException.
 */
package ui;

/** Modifier helpers (see ComposedModifiers). */
public final class ModifierUtils {
    public static Modifier materialize(Object composer, M0.o_2 modifier) {
        return ComposedModifiers.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }
}

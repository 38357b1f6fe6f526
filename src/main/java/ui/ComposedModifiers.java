/*
 * Static helpers that join modifiers through M0.Chain.of. materialize puts M0.l.a before the given
 * modifier and does not use the composer. withEdges appends the edge flags after the modifier.
 */
package ui;

/** Modifier helpers. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** The modifier with its composed parts resolved; there are none here. */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, M0.o_2 modifier) {
        return M0.Chain.of(M0.l.a, modifier);
    }

    /** The modifier followed by insets on the edges given. */
    public static Modifier withEdges(M0.o_2 modifier, layout.EdgeFlags edges) {
        return M0.Chain.of(modifier, edges);
    }
}

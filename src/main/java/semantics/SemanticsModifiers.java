/*
 * Appends a new s1.SemanticsElement built from the flag and block via M0.Chain.of, and returns the
 * result as a ui.Modifier.
 */
package semantics;

/** semantics(mergeDescendants, block). */
public final class SemanticsModifiers {
    public static ui.Modifier semantics(M0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return M0.Chain.of(modifier, new s1.SemanticsElement(mergeDescendants, block));
    }
}

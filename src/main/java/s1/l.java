/*
 * Builds a SemanticsElement from the flag and block and joins it to the given modifier through
 * M0.Chain.of.
 */
package s1;

import kotlin.jvm.functions.Function1;

/** semantics(mergeDescendants, block). */
public final class l {
    public static M0.Chain a(M0.o_2 modifier, boolean mergeDescendants, Function1<Object, Object> block) {
        return M0.Chain.of(modifier, new SemanticsElement(mergeDescendants, block));
    }
}

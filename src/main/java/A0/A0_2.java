/*
 * Restart scope that r_2 keeps for each restart group and that recompose invokes.
 */
package A0;

import kotlin.jvm.functions.Function2;

/** The scope A0.r_2 hands out for a restart group; d, block or updateBlock holds its restart lambda. */
public final class A0_2 extends app.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    Function2 restart() {
        // Returns the first non-null of d, block and updateBlock, or null when none is set.
        return d != null ? d : block != null ? block : updateBlock;
    }
}

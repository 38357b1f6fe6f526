/*
 * An immutable pair of merge flag and block. Both l.a and SemanticsModifiers.semantics create it
 * when they append semantics to a modifier chain.
 */
package s1;

/** A semantics modifier element: its block runs on the node's SemanticsConfig. */
public final class SemanticsElement implements M0.o_2 {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 block;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }
}

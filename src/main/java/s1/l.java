package s1;

/** semantics(mergeDescendants, block). */
public final class l {
    public static M0.Chain a(M0.o_2 modifier, boolean mergeDescendants, Ng.c_2 block) {
        return M0.Chain.of(modifier, new SemanticsElement(mergeDescendants, block));
    }
}

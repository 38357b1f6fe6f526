package s1;

/** The semantics properties' delegated property references. */
public final class s_2 {
    public static final Object[] a = new Object[8];

    private s_2() {}
}

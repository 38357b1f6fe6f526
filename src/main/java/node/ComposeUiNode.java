package node;

/** A UI node emitted by a layout: what its setters last gave it. */
public final class ComposeUiNode {
    public static final Object Companion = new Object();

    public M0.o_2 modifier = M0.l.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
}

/*
 * Every constructor call appends the new node to the static emitted list, so the list holds all
 * nodes in creation order. A node starts with modifier M0.l.a, and its other fields start at Java
 * defaults.
 */
package node;

/** A UI node emitted by a layout: what its setters last gave it. */
public final class ComposeUiNode {
    public static final Object Companion = new Object();
    /** Every node made so far, in order (nothing draws them; this is where they can be looked at). */
    public static final java.util.List<ComposeUiNode> emitted = new java.util.ArrayList<>();

    public M0.o_2 modifier = M0.l.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public ComposeUiNode() {
        emitted.add(this);
    }
}

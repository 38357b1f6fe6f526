/*
 * Supplies a node factory and four setters; each setter casts the node, writes one ComposeUiNode
 * field from an untyped value and returns Unit. startLayoutNode opens a reusable node group on
 * A0.r_2. While inserting, it creates a node through CONSTRUCTOR; otherwise it reuses the existing
 * node. It then passes SET_MODIFIER and the modifier to A0.d_2.S.
 */
package node;

import kotlin.Unit;

/** The node constructor and setters layouts hand to the composer. */
public final class ComposeUiNodeTools {
    public static final ComposeUiNodeFactory CONSTRUCTOR = ComposeUiNode::new;
    public static final ComposeUiNodeSetter SET_MODIFIER = (node, value) -> {
        ((ComposeUiNode) node).modifier = (M0.o_2) value;
        return Unit.INSTANCE;
    };
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = (node, value) -> {
        ((ComposeUiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCALS = (node, value) -> {
        ((ComposeUiNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> {
        ((ComposeUiNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };

    /** Opens a layout node group: creates the node on first composition, reuses it after, and sets its modifier. */
    public static void startLayoutNode(A0.r_2 groups, Object modifier) {
        groups.startReusableNode();
        if (groups.inserting) {
            groups.createNode(CONSTRUCTOR);
        } else {
            groups.useNode();
        }
        A0.d_2.S(groups, SET_MODIFIER, modifier);
    }
}

/*
 * Resolves the layout node that a modifier node carries, and never returns null.
 */
package l1;

/** DelegatableNode helpers. */
public final class f_2 {
    /** requireLayoutNode: the layout node the modifier node sits on. */
    public static LayoutNode v(Object node) {
        LayoutNode layoutNode = ((M0.n_2) node).layoutNode;
        // Null means the node is not attached, so callers get an IllegalStateException rather than
        // a null result.
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}

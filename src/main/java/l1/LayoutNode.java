/*
 * Layout node whose nested NodeChain is built from the outer coordinator passed to the constructor
 * and kept in y.
 */
package l1;

/** A layout node: y holds its modifier chain. */
public final class LayoutNode {
    public final NodeChain y;

    public LayoutNode(t_2 outerCoordinator) {
        this.y = new NodeChain(outerCoordinator);
    }

    /** The node chain: b is the outermost coordinator. */
    public static final class NodeChain {
        public final t_2 b;

        NodeChain(t_2 b) {
            this.b = b;
        }
    }
}

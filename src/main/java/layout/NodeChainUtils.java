/*
 * Stack helpers for walking node chains: pop takes from the end of a NodeVector, and
 * addLayoutNodeChildren pushes the heads of child chains onto one.
 */
package layout;

import app.table.NodeVector;
import modifier.Node;

/** Walks over node chains. */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** Removes and returns the last node of pending; null when there is none. */
    public static Node pop(NodeVector pending) {
        return pending == null || !pending.isNotEmpty() ? null : (Node) pending.removeAt(pending.size - 1);
    }

    /** Adds the heads of the child chains of node's layout node. */
    public static void addLayoutNodeChildren(NodeVector branches, Node node) {
        // Follows next to the tail of the chain, and only the tail's children list is read for
        // child chain heads.
        Node last = node;
        while (last.next != null) {
            last = last.next;
        }
        for (Node child : last.children) {
            branches.add(child);
        }
    }
}

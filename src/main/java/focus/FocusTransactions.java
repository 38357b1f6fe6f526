/*
 * Works out a focus state by searching the node tree below an event node, and sends a target's
 * state up to its event nodes.
 */
package focus;

import modifier.Node;

/** Focus state changes. */
public final class FocusTransactions {
    private FocusTransactions() {
    }

    /** The state of the targets below eventNode: the first one not Inactive, else Inactive. */
    public static FocusState aggregatedFocusState(FocusEventNode eventNode) {
        // eventNode must also be a Node; otherwise this cast throws ClassCastException. The search
        // begins after eventNode, not at eventNode itself.
        FocusState found = search(((Node) eventNode).next);
        return found != null ? found : FocusState.Inactive;
    }

    private static FocusState search(Node node) {
        for (; node != null; node = node.next) {
            // Each node is checked first, then its children depth-first, then the next node. So in
            // the chain A (Inactive, with an Active child B) then C (Captured), the result is
            // Active.
            if (node instanceof FocusTargetNode && ((FocusTargetNode) node).getFocusState() != FocusState.Inactive) {
                return ((FocusTargetNode) node).getFocusState();
            }
            for (Node child : node.children) {
                FocusState found = search(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sends target's state to the event nodes above it. */
    public static void refreshFocusEventNodes(FocusTargetNode target) {
        // Every event node gets the same current state; an empty list does nothing.
        for (FocusEventNode eventNode : target.eventNodes) {
            eventNode.onFocusEvent(target.getFocusState());
        }
    }
}

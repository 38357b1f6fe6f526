/*
 * A target starts Inactive and focusable with no event nodes. FocusTransactions reads its state
 * while searching and pushes that state to eventNodes, in list order.
 */
package focus;

import java.util.ArrayList;
import java.util.List;
import modifier.Node;

/** A node that can take focus; eventNodes are the event nodes above it. */
public class FocusTargetNode extends Node {
    public FocusState focusState = FocusState.Inactive;
    public boolean canFocus = true;
    public final List<FocusEventNode> eventNodes = new ArrayList<>();

    public FocusTargetNode() {
        kindSet = 0x400;
        aggregateKindSet = 0x400;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    /** Re-reads the focus properties: a target that may no longer take focus loses it. */
    public void invalidateFocus() {
        // A focusable target keeps whatever state it has, even Active. Only canFocus set to false
        // forces it to Inactive.
        if (!canFocus) {
            focusState = FocusState.Inactive;
        }
    }
}

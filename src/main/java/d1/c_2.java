/*
 * d draws a text field as a layout node. It opens the node with the modifier, invokes label with
 * changed 0, renders value through TextLabel.render, then closes the node.
 */
package d1;

/** Text fields. */
public final class c_2 {
    private c_2() {
    }

    /** A text field: a node with its modifier holding its label content, then its value. */
    public static void d(boolean enabled, String value, M0.o_2 modifier, I0.d_2 label, boolean focused, boolean readOnly, R0.t_2 focusRequester, int maxLines, A0.r_2 composer, int changed, int defaults) {
        node.ComposeUiNodeTools.startLayoutNode(composer, modifier);
        label.invoke(composer, 0);
        // Comes after label, so the value text follows the label inside the node.
        typography.TextLabel.render(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endGroup(true);
    }
}

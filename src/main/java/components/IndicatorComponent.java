/*
 * surface opens a layout node with the modifier, invokes content with a null scope and zero
 * changed flags, then closes the node group.
 */
package components;

/** The surface composable: a node with the modifier, then its content. */
public final class IndicatorComponent {
    public static void surface(M0.o_2 modifier, T0.U_2 shape, long color, theme.Border border, float borderWidth,
            composables.ComposableSlot content, Object composer, int changed, int defaults) {
        A0.r_2 groups = (A0.r_2) composer;
        node.ComposeUiNodeTools.startLayoutNode(groups, modifier);
        // Content runs before endGroup(true) so whatever it emits lands inside the node opened
        // just above.
        content.invoke(null, groups, 0);
        groups.endGroup(true);
    }
}

/*
 * Emits a spacer by starting a layout node with the modifier and ending its group straight after,
 * with nothing inside.
 */
package k0;

/** Spacer: an empty layout node sized by its modifier. */
public final class c_2 {
    public static void b(Object composer, M0.o_2 modifier) {
        A0.r_2 groups = (A0.r_2) composer;
        node.ComposeUiNodeTools.startLayoutNode(groups, modifier);
        groups.endGroup(true);
    }
}

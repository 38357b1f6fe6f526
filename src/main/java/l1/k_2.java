/*
 * Alias: S0 refers to the same ComposeUiNode companion object.
 */
package l1;

/** ComposeUiNode under its short name: S0 is its companion. */
public final class k_2 {
    public static final Object S0 = node.ComposeUiNode.Companion;
}

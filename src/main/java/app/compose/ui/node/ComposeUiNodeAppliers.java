/*
 * Gives composer code here the node constructor and the setters for measure policy, composition
 * locals, key hash and modifier. All of them are shared constants from node.ComposeUiNodeTools.
 */
package app.compose.ui.node;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeTools;

/** The node constructor and setters (see node.ComposeUiNodeTools). */
public final class ComposeUiNodeAppliers {
    public static final ComposeUiNodeFactory constructor = ComposeUiNodeTools.CONSTRUCTOR;
    public static final ComposeUiNodeSetter measurePolicy = ComposeUiNodeTools.SET_MEASURE_POLICY;
    /**
     * Named compositionScope here, yet it holds the composition-locals setter.
     */
    public static final ComposeUiNodeSetter compositionScope = ComposeUiNodeTools.SET_COMPOSITION_LOCALS;
    public static final ComposeUiNodeSetter compoundKeyHash = ComposeUiNodeTools.SET_COMPOSITE_KEY_HASH;
    public static final ComposeUiNodeSetter modifier = ComposeUiNodeTools.SET_MODIFIER;

    private ComposeUiNodeAppliers() {}
}

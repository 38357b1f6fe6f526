/*
 * Aliases only: each field refers to the very object held in ComposeUiNodeTools, so setModifier
 * and SET_MODIFIER behave identically and compare equal with ==.
 */
package node;

/** ComposeUiNodeTools under other names. */
public final class UiNodeOps {
    public static final ComposeUiNodeFactory constructor = ComposeUiNodeTools.CONSTRUCTOR;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeTools.SET_MODIFIER;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeTools.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNodeTools.SET_COMPOSITION_LOCALS;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNodeTools.SET_COMPOSITE_KEY_HASH;
}

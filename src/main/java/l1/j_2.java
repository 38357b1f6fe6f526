/*
 * Aliases ComposeUiNodeTools under short names: b is the node factory, and d, e, f and g are its
 * modifier, composition-local, measure-policy and key-hash setters, the same objects as the
 * originals.
 */
package l1;

/** ComposeUiNodeTools under its short names. */
public final class j_2 {
    public static final node.ComposeUiNodeFactory b = node.ComposeUiNodeTools.CONSTRUCTOR;
    public static final node.ComposeUiNodeSetter d = node.ComposeUiNodeTools.SET_MODIFIER;
    public static final node.ComposeUiNodeSetter e = node.ComposeUiNodeTools.SET_COMPOSITION_LOCALS;
    public static final node.ComposeUiNodeSetter f = node.ComposeUiNodeTools.SET_MEASURE_POLICY;
    public static final node.ComposeUiNodeSetter g = node.ComposeUiNodeTools.SET_COMPOSITE_KEY_HASH;
}

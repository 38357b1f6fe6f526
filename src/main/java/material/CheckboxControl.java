/*
 * Emits a checkbox through k0.c_2.b, using a modifier chain that ends in a ToggleableElement.
 */
package material;

/** The checkbox composable: a node whose modifier carries its toggle. */
public final class CheckboxControl {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function0<?> onCheckedChange, M0.o_2 modifier, boolean enabled,
            controls.CheckboxColors colors, Object composer, int changed, int defaults) {
        // The caller's modifier comes first in the chain, followed by the toggle holding checked,
        // enabled and onCheckedChange.
        k0.c_2.b(composer, M0.Chain.of(modifier, new ToggleableElement(checked, enabled, onCheckedChange)));
    }
}

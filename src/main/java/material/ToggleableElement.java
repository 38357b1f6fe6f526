/*
 * An immutable record of a checkbox's checked state, enabled flag and tap callback;
 * CheckboxControl appends it to the modifier chain.
 */
package material;

/** A checkbox's toggle: its state, whether it is enabled, and what a tap runs. */
public final class ToggleableElement implements M0.o_2 {
    public final boolean checked;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ToggleableElement(boolean checked, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}

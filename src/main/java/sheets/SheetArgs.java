/*
 * Immutable sheet arguments: three flags (enabled, editable and extraFlag) plus an untyped style,
 * each stored exactly as the caller passed it.
 */
package sheets;

/** Arguments of a sheet; the int is the constructor's defaults mask, as Kotlin passes it. */
public final class SheetArgs {
    public final boolean enabled;
    public final Object style;
    public final boolean editable;
    public final boolean extraFlag;

    public SheetArgs(boolean enabled, Object style, boolean editable, boolean extraFlag, int defaults) {
        this.enabled = enabled;
        this.style = style;
        this.editable = editable;
        this.extraFlag = extraFlag;
    }
}

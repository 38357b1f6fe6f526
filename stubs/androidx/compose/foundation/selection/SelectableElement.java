// Stand-in for androidx.compose.foundation.selection.SelectableElement (Compose selectable modifier element).
package androidx.compose.foundation.selection;

/**
 * Drops Compose's interaction source, indication and role fields.
 */
public final class SelectableElement implements M0.o_2 {
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public SelectableElement(boolean selected, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}

// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (Compose align-in-row modifier element).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements M0.o_2 {
    public final ui.VerticalAlignment alignment;

    public VerticalAlignElement(ui.VerticalAlignment alignment) {
        this.alignment = alignment;
    }
}

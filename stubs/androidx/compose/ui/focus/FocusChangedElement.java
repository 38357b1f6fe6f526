// Stands in for androidx.compose.ui.focus.FocusChangedElement (Compose onFocusChanged modifier element).
package androidx.compose.ui.focus;

public final class FocusChangedElement implements M0.o_2 {
    public final Ng.c_2 onFocusChanged;

    public FocusChangedElement(Ng.c_2 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}

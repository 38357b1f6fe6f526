// Stands in for Jetpack Compose's focus modifiers (androidx.compose.ui.focus, short names): c is onFocusChanged, kept in a FocusChangedElement for whoever changes the focus.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static M0.o_2 c(M0.o_2 modifier, Ng.c_2 onFocusChanged) {
        return M0.Chain.of(modifier, new FocusChangedElement(onFocusChanged));
    }
}

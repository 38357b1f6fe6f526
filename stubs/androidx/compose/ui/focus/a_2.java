// Stands in for Jetpack Compose's focus modifiers (androidx.compose.ui.focus, short names): c is onFocusChanged, called by nothing here.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static M0.o_2 c(M0.o_2 modifier, Ng.c_2 onFocusChanged) {
        return M0.Chain.of(modifier, M0.l.a);
    }
}

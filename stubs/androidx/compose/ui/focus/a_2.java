// Stands in for Jetpack Compose's focus modifiers (androidx.compose.ui.focus, short names): c is onFocusChanged, kept in a FocusChangedElement for whoever changes the focus.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static M0.o_2 c(M0.o_2 modifier, Function1<Object, Object> onFocusChanged) {
        return M0.Chain.of(modifier, new FocusChangedElement(onFocusChanged));
    }
}

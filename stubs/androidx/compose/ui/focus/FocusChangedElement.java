// Stands in for androidx.compose.ui.focus.FocusChangedElement (Compose onFocusChanged modifier element).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusChangedElement implements M0.o_2 {
    public final Function1<Object, Object> onFocusChanged;

    public FocusChangedElement(Function1<Object, Object> onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}

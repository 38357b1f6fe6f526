// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Compose focusRequester modifier element).
package androidx.compose.ui.focus;

public final class FocusRequesterElement implements M0.o_2 {
    public final R0.t_2 focusRequester;

    public FocusRequesterElement(R0.t_2 focusRequester) {
        this.focusRequester = focusRequester;
    }
}

/*
 * Renders the card form's texts and its save checkbox. The text bind wraps its output in a restart
 * group. When the composer returns a scope, that scope gets a FormActionInvoker holding every
 * argument, so recomposition can rerun it. The checkbox bind leaves all of this to
 * ScreenContent.toggle.
 */
package app.signup;

import kotlin.jvm.functions.Function0;
import payment.card.form.FormActionInvoker;
import runtime.ScopeUpdateScope;
import uiruntime.Composer;

/** The card form's texts; recomposition runs it again through FormActionInvoker kind 0. */
public final class CardFormBinder {
    private CardFormBinder() {
    }

    /** Shows title, label, hint and, when there is one, error. */
    public static void bind(String title, String label, String hint, String error, boolean enabled, Function0<Object> onSubmit, Function0<Object> onCancel, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1306212585);
        // The order is fixed as title, label, hint, error, and any null text is skipped, not only
        // error.
        for (String text : new String[]{title, label, hint, error}) {
            if (text != null) {
                typography.TextLabel.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
        }
        // This call must pair with startRestartGroup above; when it returns null, no handler is
        // attached.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new FormActionInvoker(title, label, hint, error, enabled, onSubmit, onCancel, changed);
        }
    }

    /** The card form's save checkbox: checked follows isEnabled; recomposition runs it again through ComposableSwitch kind 2. */
    public static void bind(boolean isEnabled, Function0<Object> onClick, Composer composer, int changed) {
        ScreenContent.toggle(-403316702, isEnabled, onClick, composer, changed, 2);
    }
}

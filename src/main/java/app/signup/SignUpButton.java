/*
 * Renders the sign-up button as a PreviewRows row with the fixed text "Sign up". The row carries a
 * kind-2 PreviewFunction built from onClick, modifier and changed.
 */
package app.signup;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;
import kotlin.jvm.functions.Function0;

/** The sign-up button (SignUpElementsKt.SignUpButton draws the screen's one). */
public final class SignUpButton {
    private SignUpButton() {
    }

    public static void render(Function0<Object> onClick, modifiers.Modifier modifier, composition.Composer composer, int changed) {
        // onClick is never invoked here; it only travels inside the PreviewFunction.
        PreviewRows.row(-2134064163, "Sign up", null, composer, new PreviewFunction(onClick, modifier, changed, 2));
    }
}

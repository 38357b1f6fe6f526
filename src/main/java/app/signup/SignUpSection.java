/*
 * Renders the sign-up section as one of two PreviewRows rows: the form's email text or the state's
 * summary text.
 */
package app.signup;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;
import modifiers.Modifier;

/** The sign-up section: the form's email, or the filled form's summary. */
public final class SignUpSection {
    private SignUpSection() {
    }

    public static void showForm(Modifier modifier, forms.FormParams form, composition.Composer composer, int changed) {
        // The row shows form.email, and its PreviewFunction keeps form, modifier and changed with
        // kind 0.
        PreviewRows.row(1510938455, form.email, null, composer, new PreviewFunction(form, modifier, changed, 0));
    }

    public static void showSummary(Modifier modifier, forms.FormState state, composition.Composer composer, int changed) {
        // Same shape as showForm but with kind 1 and state.text. The kind number is what separates
        // the two rows' PreviewFunctions.
        PreviewRows.row(-448391226, state.text, null, composer, new PreviewFunction(state, modifier, changed, 1));
    }
}

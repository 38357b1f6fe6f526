/*
 * Renders the card form state's text through PreviewRows. PreviewFunction kind 11 holds state and
 * onClick to replay show.
 */
package app.ui.list;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;
import kotlin.jvm.functions.Function0;

/** The gap under the card form, showing the form's state text. */
public final class Spacer {
    private Spacer() {
    }

    public static void show(payment.card.form.CardFormState state, Function0<Object> onClick, composition.Composer composer, int changed) {
        PreviewRows.row(-146380386, state.text, null, composer, new PreviewFunction(state, onClick, changed, 11));
    }
}

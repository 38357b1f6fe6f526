/*
 * Renders the button label from model.text through PreviewRows. PreviewFunction kind 12 keeps
 * model, onClick and changed so show can be replayed on recomposition.
 */
package app.ui.list;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;
import kotlin.jvm.functions.Function1;

/** The sheet's primary button with the model's label. */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void show(buttons.ButtonModel model, Function1<Object, Object> onClick, composition.Composer composer, int changed) {
        PreviewRows.row(2087645110, model.text, null, composer, new PreviewFunction(model, onClick, changed, 12));
    }
}

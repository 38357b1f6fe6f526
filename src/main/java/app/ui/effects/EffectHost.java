/*
 * Shows a preview row for the model's text and hands the model, onAction and changed to a
 * PreviewFunction with kind 10.
 */
package app.ui.effects;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;
import kotlin.jvm.functions.Function0;

/** Hosts an effect: shows its description. */
public final class EffectHost {
    private EffectHost() {
    }

    public static void show(effects.EffectModel model, Function0<Object> onAction, composition.Composer composer, int changed) {
        PreviewRows.row(-1587245612, model.text, null, composer, new PreviewFunction(model, onAction, changed, 10));
    }
}

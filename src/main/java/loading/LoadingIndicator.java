/*
 * Renders a preview row whose text joins the progress text and the loading text with a single
 * space. It also hands over the composer and a PreviewFunction that captures both states and
 * changed.
 */
package loading;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;

/** Shows the progress text, then what is loading. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(progress.ProgressState progress, app.busy.LoadingState loading, composition.Composer composer, int changed) {
        // Example: progress text Saving and loading text photo give "Saving photo". A null text
        // appears as the word null.
        PreviewRows.row(-1290468393, progress.text + " " + loading.text, null, composer, new PreviewFunction(progress, loading, changed, 4));
    }
}

/*
 * Renders tracker.text as the header line with content after it through PreviewRows.
 * PreviewFunction kind 6 keeps tracker and content to replay show.
 */
package app.ui.list;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;

/** The screen's header: the tracked screen name, then the content. */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void show(analytics2.AnalyticsTracker tracker, composables.ComposableLambda content, composition.Composer composer, int changed) {
        PreviewRows.row(1641437346, tracker.text, content, composer, new PreviewFunction(tracker, content, changed, 6));
    }
}

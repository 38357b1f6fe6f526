/*
 * A thin forwarder to View.setTooltipText, which exists only from API 26, so it must be called
 * only on those versions.
 */
package tooltip;

/** Tooltips through the platform (API 26 and above). */
public final class TooltipApi26 {
    public static void setTooltipText(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}

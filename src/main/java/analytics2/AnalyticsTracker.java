/*
 * Immutable holder of one screen-name string.
 */
package analytics2;

/** The screen name analytics reports. */
public final class AnalyticsTracker {
    public final String text;

    public AnalyticsTracker(String text) {
        this.text = text;
    }
}

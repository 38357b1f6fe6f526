/*
 * Immutable pair of an untyped pane and an int percent; percent is stored as given, with no range
 * check.
 */
package analytics;

/** Progress reached on a pane, in percent. */
public final class ProgressEvent {
    public final Object pane;
    public final int percent;

    public ProgressEvent(Object pane, int percent) {
        this.pane = pane;
        this.percent = percent;
    }
}

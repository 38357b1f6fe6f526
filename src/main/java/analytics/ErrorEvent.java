/*
 * Immutable pair of the pane where an error occurred and its ErrorType; pane is untyped.
 */
package analytics;

/** An error seen on a pane. */
public final class ErrorEvent {
    public final Object pane;
    public final ErrorType type;

    public ErrorEvent(Object pane, ErrorType type) {
        this.pane = pane;
        this.type = type;
    }
}

/*
 * All three fields are set once and never change; message and outcome are untyped, so readers must
 * cast them.
 */
package app.results;

/** A result that arrived without pending arguments: the error, its message and the outcome. */
public final class PendingError {
    public final Throwable error;
    public final Object message;
    public final Object outcome;

    public PendingError(Throwable error, Object message, Object outcome) {
        this.error = error;
        this.message = message;
        this.outcome = outcome;
    }
}

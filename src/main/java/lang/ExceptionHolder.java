/*
 * Immutable wrapper around one Throwable, fixed at construction.
 */
package lang;

/** Holds an exception caught on one side of a call. */
public final class ExceptionHolder {
    public final Throwable exception;

    public ExceptionHolder(Throwable exception) {
        this.exception = exception;
    }
}

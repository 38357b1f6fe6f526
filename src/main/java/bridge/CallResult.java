/*
 * Holds either outcome of a bridged call: failed tells whether value or error applies, and all
 * three are fixed at construction.
 */
package bridge;

/** Outcome of a bridged call: a value, or the error it failed with. */
public final class CallResult {
    public final boolean failed;
    public final Object value;
    public final Throwable error;

    public CallResult(boolean failed, Object value, Throwable error) {
        this.failed = failed;
        this.value = value;
        this.error = error;
    }
}

/*
 * A mutable completion holder: setResult and fail each set one field and leave the other as it
 * was.
 */
package tasks;

/** Completes a pending task with a result or an error. */
public final class PendingTaskSource {
    public Object result;
    public Exception error;

    public void setResult(Object result) {
        this.result = result;
    }

    public void fail(Exception error) {
        this.error = error;
    }
}

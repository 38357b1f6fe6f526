package tasks;

/** Completes a pending task with a result or an error. */
public final class PendingTaskSource {
    public Object result;
    public Exception error;

    public void fail(Exception error) {
        this.error = error;
    }
}

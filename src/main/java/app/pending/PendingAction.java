package app.pending;

/** An action waiting to run. */
public interface PendingAction extends Runnable {
}

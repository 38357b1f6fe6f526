/*
 * Performs one log write: run appends the timestamp and message, joined by a space, to the
 * controller's logs.
 */
package crashreport;

/** Writes one timestamped line to the controller's log. */
public final class LogWriteTask implements Runnable {
    private final BreadcrumbHandler.Controller controller;
    private final long timestamp;
    private final String message;

    public LogWriteTask(BreadcrumbHandler.Controller controller, long timestamp, String message, int kind) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        // Timestamp 1500 with message tap adds "1500 tap".
        controller.logs.add(timestamp + " " + message);
    }
}

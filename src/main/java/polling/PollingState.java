/*
 * Immutable holder of one polling status value.
 */
package polling;

/** Polling screen state. */
public final class PollingState {
    public final PollingStatus status;

    public PollingState(PollingStatus status) {
        this.status = status;
    }
}

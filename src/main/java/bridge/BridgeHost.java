/*
 * Holds the ErrorReporter that bridged calls report failures to, fixed at construction.
 */
package bridge;

import reporting.ErrorReporter;

/** Host of bridged calls: where their errors are reported. */
public final class BridgeHost {
    public final ErrorReporter reporter;

    public BridgeHost(ErrorReporter reporter) {
        this.reporter = reporter;
    }
}

/*
 * Has a single constant, so every ErrorEvent carries StartVerificationSessionError.
 */
package analytics;

/** Kind of an analytics error event. */
public enum ErrorType {
    StartVerificationSessionError
}

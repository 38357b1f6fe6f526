/*
 * Two error codes in fixed order: Failed has ordinal 0 and Canceled 1.
 */
package errortypes;

/** Error codes sent to the bridge. */
public enum ErrorType {
    Failed, Canceled
}

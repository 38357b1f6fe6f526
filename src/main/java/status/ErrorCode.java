/*
 * There are two reply codes: ordinal 0 is Failed and ordinal 1 is Canceled.
 */
package status;

// Error codes sent in replies.
public enum ErrorCode {
    Failed,
    Canceled
}

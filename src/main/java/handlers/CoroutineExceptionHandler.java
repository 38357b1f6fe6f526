/*
 * A callback that receives the Throwable from a failed background lookup.
 */
package handlers;

/** Receives errors of background card lookups. */
public interface CoroutineExceptionHandler {
    void handleException(Throwable error);
}

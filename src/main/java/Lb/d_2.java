/*
 * Logging hook that takes a message and the error that caused it.
 */
package Lb;

/** SDK logger. */
public interface d_2 {
    void b(String message, Throwable error);
}

/*
 * A callback that closes a screen; it takes no arguments.
 */
package handlers;

/** Closes a screen. */
public interface CloseHandler {
    void close();
}

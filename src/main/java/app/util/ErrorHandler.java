/*
 * Returns the error's message, or its class's simple name when the message is null, so a
 * NullPointerException without a message yields "NullPointerException".
 */
package app.util;

/** Turns an error into the message shown for it. */
public final class ErrorHandler {
    private ErrorHandler() {}

    public static String wrap(Throwable error) {
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }
}

/*
 * Immutable error pair built only through failure, since the constructor is private; for example,
 * failure("Failed", null) has a null message.
 */
package app.ui.list;

/** An error handed to a plugin callback: code and message. */
public final class CallResult {
    public final String code;
    public final String message;

    private CallResult(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public static CallResult failure(String code, String message) {
        return new CallResult(code, message);
    }
}

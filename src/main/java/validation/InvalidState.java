/*
 * Immutable state holding the message id, a flags int and formatArgs, all final and set once;
 * formatArgs is untyped and may be null.
 */
package validation;

/** Invalid input, with the message to show. */
public final class InvalidState implements ValidationState {
    public final int errorMessage;
    public final int flags;
    public final Object formatArgs;

    public InvalidState(int errorMessage, int flags, Object formatArgs) {
        this.errorMessage = errorMessage;
        this.flags = flags;
        this.formatArgs = formatArgs;
    }
}

/*
 * Carries one final int, errorMessage, set at construction, so each message needs its own
 * instance.
 */
package validation;

/** Input not yet complete, with the message to show. */
public final class IncompleteState implements ValidationState {
    public final int errorMessage;

    public IncompleteState(int errorMessage) {
        this.errorMessage = errorMessage;
    }
}

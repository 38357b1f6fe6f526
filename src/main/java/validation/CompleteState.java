/*
 * Stateless singleton reached through INSTANCE; the private constructor blocks other instances.
 */
package validation;

/** Complete input. */
public final class CompleteState implements ValidationState {
    public static final CompleteState INSTANCE = new CompleteState();

    private CompleteState() {
    }
}

/*
 * Stateless singleton reached through INSTANCE; the private constructor blocks other instances.
 */
package validation;

/** Valid input. */
public final class ValidState implements ValidationState {
    public static final ValidState INSTANCE = new ValidState();

    private ValidState() {
    }
}

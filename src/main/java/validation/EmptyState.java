/*
 * Stateless singleton reached through INSTANCE; no other instance can be built.
 */
package validation;

/** Empty input. */
public final class EmptyState implements ValidationState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}

/*
 * Stateless marker; the private constructor leaves callers sharing INSTANCE.
 */
package descriptors;

/** The contextual serial kind. */
public final class ContextualKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    private ContextualKind() {
    }
}

/*
 * Stateless singleton; the private constructor makes INSTANCE the shared value.
 */
package elements;

/** Element state: none yet. */
public final class NoState extends ElementState {
    public static final NoState INSTANCE = new NoState();

    private NoState() {
    }
}

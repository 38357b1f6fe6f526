/*
 * One shared instance exists, because the private constructor allows no other.
 */
package states;

/** The default screen state. */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}

/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object.
 */
package navigation;

/** Pop up to the graph's start destination. */
public final class PopUpToStart extends PopUpSpec {
    public static final PopUpToStart INSTANCE = new PopUpToStart();

    private PopUpToStart() {
    }
}

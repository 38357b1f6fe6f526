/*
 * Thin subclass that lets remembered composable lambdas be created under this package.
 */
package I0;

/** composable.ComposeLambda under its short name; I0.i_2.b remembers one. */
public final class d_2 extends composables.ComposableLambda {
    public d_2(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}

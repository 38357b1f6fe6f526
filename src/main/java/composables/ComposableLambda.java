/*
 * Subclasses composable.ComposeLambda unchanged, passing all three constructor arguments straight
 * to it.
 */
package composables;

/** composable.ComposeLambda under this package's name. */
public class ComposableLambda extends composable.ComposeLambda {
    public ComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}

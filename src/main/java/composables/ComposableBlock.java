/*
 * Adds nothing to ComposableLambda; the constructor passes tracked, key and block straight up.
 */
package composables;

/** composable.ComposeLambda under this package's name. */
public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}

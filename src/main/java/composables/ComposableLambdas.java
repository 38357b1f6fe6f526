/*
 * composableLambda forwards key, block and composer to I0.i_2.b and returns its ComposableSlot.
 */
package composables;

/** Remembered composable lambdas (see I0.i_2.b). */
public final class ComposableLambdas {
    public static ComposableSlot composableLambda(int key, Object block, runtime.Composer composer) {
        return I0.i_2.b(key, block, composer);
    }
}

/*
 * Passes key, block and composer straight on to I0.i_2.b and returns its result.
 */
package app.compose.lambda;

/** Remembered composable lambdas (see I0.i_2.b). */
public final class ComposableLambdaFactory {
    public static ComposableFunction remember(int key, Object block, runtime.Composer composer) {
        return I0.i_2.b(key, block, composer);
    }
}

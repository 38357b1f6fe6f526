/*
 * Two entry points, composableLambda and create, that both pass key, block and composer straight
 * to I0.i_2.b and return its result.
 */
package lambdas;

/** Remembered composable lambdas (see I0.i_2.b). */
public final class ComposableLambdas {
    public static I0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return I0.i_2.b(key, block, composer);
    }

    public static I0.d_2 create(int key, Object block, runtime.Composer composer) {
        return I0.i_2.b(key, block, composer);
    }
}

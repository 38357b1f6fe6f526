/*
 * Keeps one composable lambda per composition position, so the lambda's identity survives
 * recomposition while its body stays current.
 */
package I0;

/** Remembered composable lambdas. */
public final class i_2 {
    /** The lambda remembered at this position under key, created once and then given the latest block. */
    public static d_2 b(int key, Object block, runtime.Composer composer) {
        // The group keyed by key scopes the remembered slot and must be closed by the endGroup
        // call below.
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        // Only the first composition at this position sees the empty sentinel, so only it builds a
        // new tracked lambda.
        if (remembered == runtime.ComposerDefaults.EMPTY) {
            lambda = new d_2(true, key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
            // Later passes keep the same instance and put the newest block in it.
            lambda.block = block;
        }
        composer.endGroup(false);
        return lambda;
    }
}

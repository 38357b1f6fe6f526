/*
 * launch hands every argument, including the defaults mask, to coroutines.CoroutineRunner.launch
 * and returns its Job unchanged.
 */
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Starts coroutines: same as coroutines.CoroutineRunner.
public final class CoroutineRunner {
    private CoroutineRunner() {}

    /**
     * context and start may be null, since the delegate replaces them.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return coroutines.CoroutineRunner.launch(scope, context, start, block, defaults);
    }
}

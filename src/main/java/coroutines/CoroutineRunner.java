/*
 * Static helpers over kotlinx.coroutines. launch fills in a missing context or start mode before
 * calling BuildersKt.launch, and scopeOf and createScope both build a scope from a context.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Starts coroutines: hands on to kotlinx.coroutines launch and CoroutineScope.
public final class CoroutineRunner {
    private CoroutineRunner() {}

    // launch with defaults: bit 1 of defaults means no context given, bit 2 no start mode.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // A null context counts the same as a set default bit, so defaults 0 with a null context
        // still gets EmptyCoroutineContext.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // With defaults 3 both replacements apply: EmptyCoroutineContext and
        // CoroutineStart.DEFAULT.
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    // A scope running in the given context, with its own job.
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * Gives the same result as scopeOf, which it calls.
     */
    public static CoroutineScope createScope(CoroutineContext context) {
        return scopeOf(context);
    }
}

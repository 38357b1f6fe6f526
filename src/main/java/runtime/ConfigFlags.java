/*
 * Static adapters that either forward to A0.d_2, casting the runtime Composer to A0.r_2, or build
 * MutableState values directly.
 */
package runtime;

import A0.d_2;
import A0.r_2;
import kotlinx.coroutines.CoroutineScope;

/** Changed flags, node setters, state and effect helpers of the composer (see A0.d_2). */
public final class ConfigFlags {
    public static int of(int flags) {
        return d_2.W(flags);
    }

    public static void set(Composer composer, Object setter, Object value) {
        // The cast throws ClassCastException for any Composer that is not an A0.r_2.
        d_2.S((r_2) composer, setter, value);
    }

    /** A new state holding value; policy is the default one (EmptyMarker). */
    public static MutableState create(Object value, Object policy) {
        // The state is built from value alone.
        return new MutableState(value);
    }

    public static MutableState ofFloat(float value) {
        // The float is boxed into the same MutableState type that create returns.
        return new MutableState(value);
    }

    public static void provideLocals(kotlin.Pair provided, Object content, Composer composer, int changed) {
        app.compose.runtime.ConfigFlags.provide(provided, content, composer, changed);
    }

    /** The scope the composition's effects run in (rememberCoroutineScope). */
    public static CoroutineScope rememberScope(Composer composer) {
        // The returned scope is a lambda, so its context is read from effectScope() each time it
        // is asked for, not captured once.
        return () -> ((r_2) composer).effectScope().getCoroutineContext();
    }

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        d_2.f((r_2) composer, effect, key);
    }

    /**
     * Makes the same call as launchedEffect: both pass effect and key to A0.d_2.f.
     */
    public static void runEffect(Composer composer, Object effect, Object key) {
        d_2.f((r_2) composer, effect, key);
    }
}

/*
 * Wraps a block of arity two, three or four as one composable lambda. Each invoke packs its
 * leading arguments into an array, and run picks the matching Function type by that array's
 * length. The block runs inside a restart group under key. When the composer hands back a scope,
 * run installs a lambda there that calls run again with the same arguments.
 */
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A composable lambda: its block runs in a restart group under its key; the composer is the last but one argument. */
public class ComposeLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, composables.ComposableSlot, app.compose.lambda.ComposableFunction {
    /**
     * Group key passed to startRestartGroup on every run.
     */
    public final int key;
    /**
     * Must implement the Function type that matches the arguments given, or the cast in run fails.
     */
    public Object block;

    public ComposeLambda(boolean tracked, int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object[] args, Object composerObj, int changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        composer.startRestartGroup(key);
        Object result;
        // No extra arguments call block as Function2(composer, changed), one as Function3(p1,
        // composer, changed), and two as Function4.
        if (args.length == 0) {
            result = ((Function2) block).invoke(composer, changed);
        } else if (args.length == 1) {
            result = ((Function3) block).invoke(args[0], composer, changed);
        } else {
            result = ((Function4) block).invoke(args[0], args[1], composer, changed);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses args and takes the new composer. For changed 4 it passes
            // A0.d_2.W(5).
            scope.block = (Function2<Object, Object, Object>) (again, flags) -> run(args, again, A0.d_2.W(changed | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number; its int value is passed on.
        return run(new Object[0], composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1}, composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2}, composer, ((Number) changed).intValue());
    }
}

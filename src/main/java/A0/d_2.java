/*
 * Helpers for generated composable code. W rewrites restart flags with bit masks, S hands off to
 * the composer's compare-and-set, and f keeps a launched effect's job in a slot and relaunches it
 * when its key changes.
 */
package A0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/** Changed-flags, node-setter and effect helpers for code running under A0.r_2. */
public final class d_2 {
    // In the changed flags each parameter has three bits from bit 1 up: "same", "different", "static".
    private static final int SAME_BITS = 0x12492492;
    /**
     * The "different" bit of every parameter, one bit above its "same" bit.
     */
    private static final int DIFFERENT_BITS = SAME_BITS << 1;

    /** Flags for a restarted call: its arguments are those last stored, so "different" becomes "same"; "static" stays. */
    public static int W(int flags) {
        int same = flags & SAME_BITS;
        int different = flags & DIFFERENT_BITS;
        // Example for one parameter: flags 4 (different) gives 2 (same). Flags 6 gives 6, because
        // (2<<1)&4 keeps the different bit. Static bits and bit 0 pass through unchanged.
        return (flags & ~(SAME_BITS | DIFFERENT_BITS)) | same | (different >>> 1) | ((same << 1) & different);
    }

    /** Sets value on the current node through setter when it differs from the value set last time. */
    public static void S(r_2 composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    /** Launches effect on first composition and again (cancelling the last run) whenever key changes. */
    public static void f(r_2 composer, Object effect, Object key) {
        // changed must run before rememberedValue, since each takes the next slot in order: first
        // the key, then the job.
        boolean keyChanged = composer.changed(key);
        Object job = composer.rememberedValue();
        // m.a means the job slot was just created, which happens on the first composition.
        if (keyChanged || job == m.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            // The new Job goes into the slot in place of the cancelled one.
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) effect);
            composer.updateRememberedValue(job);
        }
    }
}

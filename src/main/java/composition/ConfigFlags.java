/*
 * Wraps A0.d_2.W for changed flags and builds rememberUpdatedState on the composer's remembered
 * slot.
 */
package composition;

/** Changed flags and remembered states of the composer (see A0.d_2). */
public final class ConfigFlags {
    public static int changedFlags(int flags) {
        return A0.d_2.W(flags);
    }

    /** A state remembered at this position that always holds the latest value passed in. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        // The first call at a position stores a new state. Later calls find that state and reuse
        // it, so the same object comes back each time.
        if (state == ComposerDefaults.EMPTY) {
            state = new runtime.MutableState(value);
            composer.updateRememberedValue(state);
        }
        ((runtime.MutableState) state).setValue(value);
        return (MutableState) state;
    }
}

/*
 * Holds a static back handler that records onBack under "back" on the composer and draws nothing.
 */
package app.signup;

import kotlin.jvm.functions.Function0;

/** Back handling. */
public final class BackHandling {
    private BackHandling() {
    }

    /** BackHandler: reports onBack as "back" while enabled (mask bit 1 leaves enabled out: true); nothing is shown. */
    public static void backHandler(boolean enabled, Function0<Object> onBack, A0.r_2 composer, int changed, int mask) {
        // e.g. enabled false with mask 0 records nothing, while the same call with mask 1 records
        // onBack.
        if (enabled || (mask & 1) != 0) {
            ScreenRecorder.recordIn(composer, "back", onBack);
        }
    }
}

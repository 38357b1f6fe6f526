/*
 * A Function2 that the composer calls to rerun the error banner. It keeps the original arguments
 * and, on each call, passes them to ErrorBanner with the composer it receives, ignoring flags.
 */
package updates;

import app.phone.ui.PhoneInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, flags) re-running PhoneInputKt.ErrorBanner; kind names the variant. */
public final class PhoneFieldUpdate implements Function2<Object, Object, Object> {
    private final phone.PhoneFieldState controller;
    private final boolean enabled;
    private final int changed;
    public final int kind;

    public PhoneFieldUpdate(phone.PhoneFieldState controller, boolean enabled, int changed, int kind) {
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 turns on the lowest bit before the value goes through A0.d_2.W; for example,
        // 6 becomes 7.
        PhoneInputKt.ErrorBanner(controller, enabled, (runtime.Composer) composer, A0.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}

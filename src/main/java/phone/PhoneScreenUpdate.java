/*
 * Records every argument of one PhoneNumberInput call, so that call can be repeated later with a
 * new composer. The flags argument of invoke is ignored, and the captured changed and defaults are
 * used. Unlike PhoneNumberBody, which fixes moveFocusWhenReady to false and trailing to null, this
 * repeats whatever the first call passed.
 */
package phone;

import app.phone.ui.PhoneInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, flags) re-running PhoneInputKt.PhoneNumberInput with its arguments. */
public final class PhoneScreenUpdate implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final PhoneFieldState controller;
    private final ui.Modifier modifier;
    private final Function2<Object, Object, Object> leading;
    private final boolean requestFocus;
    private final boolean moveFocusWhenReady;
    private final focus.FocusHandle requester;
    private final Function2<Object, Object, Object> trailing;
    private final int imeAction;
    private final int changed;
    private final int defaults;

    public PhoneScreenUpdate(boolean enabled, PhoneFieldState controller, ui.Modifier modifier, Function2<Object, Object, Object> leading, boolean requestFocus,
            boolean moveFocusWhenReady, focus.FocusHandle requester, Function2<Object, Object, Object> trailing, int imeAction, int changed, int defaults) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.leading = leading;
        this.requestFocus = requestFocus;
        this.moveFocusWhenReady = moveFocusWhenReady;
        this.requester = requester;
        this.trailing = trailing;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The order must match PhoneNumberInput: requestFocus, moveFocusWhenReady, requester,
        // trailing, then imeAction. changed has its lowest bit set with | 1 before A0.d_2.W
        // receives it, so 4 goes in as 5 and an odd value is unchanged.
        PhoneInputKt.PhoneNumberInput(enabled, controller, modifier, leading, requestFocus, moveFocusWhenReady, requester, trailing, imeAction,
                (runtime.Composer) composer, A0.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

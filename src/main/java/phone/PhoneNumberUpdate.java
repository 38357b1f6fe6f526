/*
 * Records every argument of one PhoneNumberSection call, so that call can be repeated later with a
 * new composer. The flags argument of invoke is ignored, and the captured changed and defaults are
 * used instead, so a repeat gets the same inputs as the first run. Argument order must match
 * PhoneNumberSection exactly: selected sits between leading and requestFocus, and there is no
 * trailing slot.
 */
package phone;

import app.phone.ui.PhoneInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, flags) re-running PhoneInputKt.PhoneNumberSection with its arguments. */
public final class PhoneNumberUpdate implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final PhoneFieldState controller;
    private final ui.Modifier modifier;
    private final Function2<Object, Object, Object> leading;
    private final boolean selected;
    private final boolean requestFocus;
    private final focus.FocusHandle requester;
    private final int imeAction;
    private final int changed;
    private final int defaults;

    public PhoneNumberUpdate(boolean enabled, PhoneFieldState controller, ui.Modifier modifier, Function2<Object, Object, Object> leading, boolean selected,
            boolean requestFocus, focus.FocusHandle requester, int imeAction, int changed, int defaults) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.leading = leading;
        this.selected = selected;
        this.requestFocus = requestFocus;
        this.requester = requester;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed has its lowest bit set with | 1 before A0.d_2.W receives it. For example, a
        // captured 6 goes in as 7, and an odd value goes in unchanged.
        PhoneInputKt.PhoneNumberSection(enabled, controller, modifier, leading, selected, requestFocus, requester, imeAction,
                (runtime.Composer) composer, A0.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

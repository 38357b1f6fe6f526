/*
 * Draws the phone input section body by forwarding to PhoneNumberInput with fixed values in some
 * slots. The leading content, the requestFocus choice and the focus handle come from the caller.
 * The number input always gets no trailing content and moveFocusWhenReady false.
 */
package phone;

import app.phone.ui.PhoneInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Section body (composer, changed): the phone number input itself, focus moving not requested and no trailing content. */
public final class PhoneNumberBody implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final PhoneFieldState controller;
    private final ui.Modifier modifier;
    private final Function2<Object, Object, Object> leading;
    private final boolean requestFocus;
    private final focus.FocusHandle requester;
    private final int imeAction;

    public PhoneNumberBody(boolean enabled, PhoneFieldState controller, ui.Modifier modifier, Function2<Object, Object, Object> leading, boolean requestFocus, focus.FocusHandle requester, int imeAction) {
        this.enabled = enabled;
        this.controller = controller;
        this.modifier = modifier;
        this.leading = leading;
        this.requestFocus = requestFocus;
        this.requester = requester;
        this.imeAction = imeAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments follow PhoneNumberInput's order: requestFocus and then false come before
        // requester, and null sits before imeAction. Moving one of them would pass a value into
        // the wrong parameter. changed is always 0 here.
        PhoneInputKt.PhoneNumberInput(enabled, controller, modifier, leading, requestFocus, false, requester, null, imeAction, (runtime.Composer) composer, 0, 0xA0);
        return Unit.INSTANCE;
    }
}

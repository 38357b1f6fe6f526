/*
 * Stands in for the phone text field. Each invoke records a snapshot of the values the field
 * shows, then runs the optional leading and trailing content on the same composer. The State
 * fields are read at invoke time, not at construction, so every run records their current values.
 * The recorded snapshot comes before both slots, so a recorder list always begins with phoneInput
 * for this field.
 */
package phone;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The phone text field (composer, changed): reports what it shows, then its leading and trailing content. */
public final class PhoneContent implements Function2<Object, Object, Object> {
    private final PhoneFieldState controller;
    private final Function2<Object, Object, Object> leading;
    private final Function2<Object, Object, Object> trailing;
    private final fields.FieldColors colors;
    private final boolean enabled;
    private final int imeAction;
    private final runtime.State countryCode;
    private final runtime.State error;
    private final runtime.State helper;
    private final runtime.State dialCode;
    private final runtime.State formatted;

    public PhoneContent(PhoneFieldState controller, ui.Modifier modifier, holders.FocusRequesterHolder holder, focus.FocusHandle requester,
            CoroutineScope scope, runtime.State savedState, int imeAction, focus.FocusManager focusManager, feedback.Haptics haptics,
            boolean enabled, Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing, fields.FieldColors colors,
            runtime.State countryCode, runtime.State error, runtime.State helper, runtime.State dialCode, runtime.State formatted) {
        this.controller = controller;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.countryCode = countryCode;
        this.error = error;
        this.helper = helper;
        this.dialCode = dialCode;
        this.formatted = formatted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The recorded list order is country code, dial code, formatted text, the colors' error
        // flag, then enabled. Anything reading the recording depends on those positions.
        app.signup.ScreenRecorder.recordIn((composition.Composer) composer, "phoneInput",
                Arrays.asList(countryCode.getValue(), dialCode.getValue(), formatted.getValue(), colors.error, enabled));
        // A null slot is skipped rather than called. Leading always runs before trailing.
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        // Each slot gets this composer and 0 for changed, whatever changed this invoke received.
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

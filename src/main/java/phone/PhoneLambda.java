/*
 * Leading slot that draws the country dropdown for the controller's field.
 */
package phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Default leading content (composer, changed) of the phone field: its country dropdown; kind names the caller. */
public final class PhoneLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final PhoneFieldState controller;
    public final boolean enabled;

    public PhoneLambda(int kind, PhoneFieldState controller, boolean enabled) {
        this.kind = kind;
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The dropdown always gets the controller's field, the plain Modifier companion,
        // isSelected false, and 0 for both changed and defaults. kind is not read.
        CountryField.show(controller.field, enabled, ui.ModifierCompanion.INSTANCE, false, (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a value in the composer's remembered slot, computing it with init only when the slot is
 * empty.
 */
package app.signup;

import composition.Composer;
import composition.ComposerDefaults;
import kotlin.jvm.functions.Function0;

/** rememberSaveable: the value init gives on first composition, kept in its slot afterwards. */
public final class Rememberer {
    private Rememberer() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<Object> init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        // The check is by identity against the EMPTY sentinel, so init runs once. Later
        // compositions get the stored value back, even when inputs change.
        if (value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

/*
 * Returns the state remembered in the composer's current slot, and creates and stores it on first
 * composition.
 */
package helpers;

/** rememberSaveable for states: the state factory gives on first composition, kept in its slot afterwards. */
public final class SaveableStates {
    private SaveableStates() {}

    public static Object rememberSaveableState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> factory, runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        // The EMPTY sentinel marks a slot that has never been written, so factory runs only once
        // per slot and later compositions reuse the stored value.
        if (value == runtime.ComposerDefaults.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

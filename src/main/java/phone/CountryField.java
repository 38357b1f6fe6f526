/*
 * Stands in for the country dropdown by recording its inputs with the screen recorder.
 */
package phone;

/** The country code dropdown of a phone field; reports its field and whether it is enabled. */
public final class CountryField {
    private CountryField() {}

    /**
     * Only field and enabled are recorded, in that order, under the key countryField.
     */
    public static void show(Object field, boolean enabled, ui.Modifier modifier, boolean isSelected, runtime.Composer composer, int changed, int defaults) {
        app.signup.ScreenRecorder.recordIn(composer, "countryField", java.util.Arrays.asList(field, enabled));
    }
}

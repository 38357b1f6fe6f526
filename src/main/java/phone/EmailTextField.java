/*
 * Builds field colors from the error flag alone.
 */
package phone;

import fields.FieldColors;

/** Text field styling. */
public final class EmailTextField {
    private EmailTextField() {}

    /** The field's colors; the error colors when hasError. */
    public static FieldColors colors(boolean hasError, long text, long placeholder, long background, long cursor, runtime.Composer composer, int changed, int defaults) {
        // A new FieldColors is made on each call, and only hasError reaches it.
        return new FieldColors(hasError);
    }
}

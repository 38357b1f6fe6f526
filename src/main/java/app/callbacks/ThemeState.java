/*
 * Immutable screen state that ties a DetailsContent to two strings. Any of the three may be null,
 * since the constructor stores them without checks.
 */
package app.callbacks;

/** A details screen's state: its texts, the email entered and the text shown below it. */
public final class ThemeState {
    public final DetailsContent details;
    public final String emailField;
    public final String extraText;

    public ThemeState(DetailsContent details, String emailField, String extraText) {
        this.details = details;
        this.emailField = emailField;
        this.extraText = extraText;
    }
}

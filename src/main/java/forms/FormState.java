/*
 * Holds the summary text, fixed at construction.
 */
package forms;

/** The sign-up form's summary text. */
public final class FormState {
    public final String text;

    public FormState(String text) {
        this.text = text;
    }
}

/*
 * Pairs a string resource id with its format arguments. The array is stored without a copy, so
 * changes the caller makes to it show here.
 */
package app.forms.model;

/** A field's error: a string resource and its format arguments. */
public final class FieldError {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}

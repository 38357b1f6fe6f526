/*
 * Holds the value and the helper text, both fixed at construction.
 */
package forms;

/** A BECS account field state: its value and helper text. */
public final class State {
    public final String value;
    public final String helperText;

    public State(String value, String helperText) {
        this.value = value;
        this.helperText = helperText;
    }
}

/*
 * Wraps one value of any type in a final field set at construction.
 */
package choices;

/** A choice the user confirmed. */
public final class ConfirmedChoice {
    public final Object value;

    public ConfirmedChoice(Object value) {
        this.value = value;
    }
}

/*
 * Immutable; each new state text needs a new instance.
 */
package payment.card.form;

/** The card form's current state text. */
public final class CardFormState {
    public final String text;

    public CardFormState(String text) {
        this.text = text;
    }
}

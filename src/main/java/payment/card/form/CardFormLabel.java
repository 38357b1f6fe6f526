/*
 * Holds a single string in a, fixed at construction.
 */
package payment.card.form;

/** A card form's state: its label. */
public final class CardFormLabel {
    public final String a;

    public CardFormLabel(String a) {
        this.a = a;
    }
}

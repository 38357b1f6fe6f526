/*
 * Immutable pairing of a saved method's id with its CardModel, both set once in the constructor.
 */
package paymentmodels;

/** A saved payment method: id and, for cards, the card. */
public final class PaymentMethodModel {
    public final String id;
    public final paymentmodels.CardModel card;

    public PaymentMethodModel(String id, paymentmodels.CardModel card) {
        this.id = id;
        this.card = card;
    }
}

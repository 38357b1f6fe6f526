/*
 * The brand is untyped and final, so a new brand needs a new field object.
 */
package payment.card.form;

/** Card number field: the brand it shows. */
public final class CardNumberField {
    public final Object cardBrand;

    public CardNumberField(Object cardBrand) {
        this.cardBrand = cardBrand;
    }
}

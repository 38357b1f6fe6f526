package payment.card.form;

/** CVC field: the card brand it validates for. */
public final class CvcField {
    public final Object cardBrand;

    public CvcField(Object cardBrand) {
        this.cardBrand = cardBrand;
    }
}

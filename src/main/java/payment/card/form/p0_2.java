package payment.card.form;

/** A card form's state: its label. */
public final class p0_2 {
    public final String a;

    public p0_2(String a) {
        this.a = a;
    }
}

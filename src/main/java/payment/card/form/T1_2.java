package payment.card.form;

/** Card form flag: b a toggled flow. */
public final class T1_2 {
    public final dh.q0_2 b;

    public T1_2(dh.q0_2 b) {
        this.b = b;
    }
}

/*
 * Holds one dh.q0_2 in b, fixed at construction.
 */
package payment.card.form;

/** Card form flag: b a toggled flow. */
public final class CardFormFlag {
    public final dh.q0_2 b;

    public CardFormFlag(dh.q0_2 b) {
        this.b = b;
    }
}

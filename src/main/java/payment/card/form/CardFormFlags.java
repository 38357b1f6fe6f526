/*
 * c is typed dh.q0_2 while e is a plain Object; both fields are final.
 */
package payment.card.form;

/** Card form flags: c and e two toggled flows. */
public final class CardFormFlags {
    public final dh.q0_2 c;
    public final Object e;

    public CardFormFlags(dh.q0_2 c, Object e) {
        this.c = c;
        this.e = e;
    }
}

/*
 * Immutable wrapper of one option code, set once at construction.
 */
package paymentoptions;

/** A payment option the user picked; code names its kind (googlepay, link, savedpm, newpm). */
public final class PaymentOption {
    public final String code;

    public PaymentOption(String code) {
        this.code = code;
    }
}

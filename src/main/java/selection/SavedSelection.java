/*
 * An immutable record of the chosen saved payment method, together with its wallet type and
 * mandate. Those two are untyped Objects stored as given, possibly null.
 */
package selection;

/** A saved method chosen as the payment selection. */
public final class SavedSelection implements PaymentSelection {
    public final paymentmodels.PaymentMethodModel paymentMethod;
    public final Object walletType;
    public final Object mandate;

    public SavedSelection(paymentmodels.PaymentMethodModel paymentMethod, Object walletType, Object mandate) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
        this.mandate = mandate;
    }
}

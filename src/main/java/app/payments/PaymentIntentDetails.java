/*
 * Wraps the payment-method create params that a setup intent is confirmed with; the reference is
 * kept as given.
 */
package app.payments;

/** Confirm params of a setup intent. */
public final class PaymentIntentDetails {
    public final PaymentMethodDetails paymentMethodCreateParams;

    public PaymentIntentDetails(PaymentMethodDetails paymentMethodCreateParams) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
    }
}

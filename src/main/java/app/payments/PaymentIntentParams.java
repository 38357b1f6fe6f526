/*
 * Carries what a payment intent is confirmed with: payment-method create params or a source's
 * params. Both references are stored exactly as passed, and the two are never checked against each
 * other.
 */
package app.payments;

/** Confirm params of a payment intent: create params or a source's params. */
public final class PaymentIntentParams {
    public final PaymentMethodDetails paymentMethodCreateParams;
    public final SourceParams sourceParams;

    public PaymentIntentParams(PaymentMethodDetails paymentMethodCreateParams, SourceParams sourceParams) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.sourceParams = sourceParams;
    }
}

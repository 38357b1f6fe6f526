package methods;

/** The payment-method form's state. */
public final class PaymentMethodState {
}

package settings;

/** The payment options an order offers. */
public final class PaymentOptions {
}

package app.ui.list;

/** Shipping details held by PaymentOptionParams. */
public final class S4_2 {
}

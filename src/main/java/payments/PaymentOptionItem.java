package payments;

/** A payment option shown in the sheet's list. */
public final class PaymentOptionItem {
}

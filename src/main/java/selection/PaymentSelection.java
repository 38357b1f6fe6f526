package selection;

/** What the user selected to pay with. */
public interface PaymentSelection {
}

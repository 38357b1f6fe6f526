package app.input;

/** State of address input. */
public class AddressState {
}

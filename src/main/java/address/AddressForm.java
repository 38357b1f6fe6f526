/*
 * An immutable pair of options and updates, both untyped and stored exactly as passed.
 */
package address;

/** An address form: its options and the flow of its updates. */
public final class AddressForm {
    public final Object options;
    public final Object updates;

    public AddressForm(Object options, Object updates) {
        this.options = options;
        this.updates = updates;
    }
}

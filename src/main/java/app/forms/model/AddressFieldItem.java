/*
 * Immutable holder of one address field's value.
 */
package app.forms.model;

/** One field of an address element. */
public final class AddressFieldItem {
    public final Object value;

    public AddressFieldItem(Object value) {
        this.value = value;
    }
}

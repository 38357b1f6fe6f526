/*
 * An immutable holder of a single status string; null is allowed.
 */
package address;

/** What the address screen finished with. */
public final class AddressResult {
    public final String status;

    public AddressResult(String status) {
        this.status = status;
    }
}

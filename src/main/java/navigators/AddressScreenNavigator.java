/*
 * Mutable holder; result starts null and holds whatever was last assigned.
 */
package navigators;

/** Navigates the address screens; result is the one they finished with. */
public final class AddressScreenNavigator {
    public address.AddressResult result;
}

/*
 * Six billing field kinds, declared in a fixed ordinal order.
 */
package specs;

public enum BillingField {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}

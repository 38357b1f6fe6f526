/*
 * Two fixed, immutable sets of country codes; postalCountries is all without IE, NZ and HK.
 */
package countries;

/** Country sets. */
public final class Countries {
    /** Every country handled. */
    public static final java.util.Set<String> all = java.util.Set.of("US", "CA", "GB", "AU", "DE", "FR", "JP", "IE", "NZ", "HK");
    /** Countries whose addresses have postal codes. */
    public static final java.util.Set<String> postalCountries = java.util.Set.of("US", "CA", "GB", "AU", "DE", "FR", "JP");

    private Countries() {
    }
}

/*
 * Holds one country code string, set once in the constructor.
 */
package countries;

/** A country code as the postal field sees it. */
public final class LocaleDefaults {
    public final String countryCode;

    public LocaleDefaults(String countryCode) {
        this.countryCode = countryCode;
    }
}

/*
 * Immutable wrapper of a country code string, kept as given.
 */
package app.countries;

/** A country's two-letter code. */
public final class CountryCode {
    public final String countryCode;

    public CountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}

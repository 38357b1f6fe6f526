/*
 * Wraps the code string as given, with no format or case check.
 */
package app.address;

/** A country code such as "US". */
public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}

/*
 * Immutable pair of a CountryCode and the name shown for it; neither is checked.
 */
package app.address;

/** A country: its code and display name. */
public final class Country {
    public final CountryCode code;
    public final String name;

    public Country(CountryCode code, String name) {
        this.code = code;
        this.name = name;
    }
}

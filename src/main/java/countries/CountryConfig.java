/*
 * Keeps the caller's allowed-country set object itself, as passed.
 */
package countries;

import java.util.Set;

public final class CountryConfig {
    public final Set<String> allowedCountries;

    public CountryConfig(Set<String> allowedCountries, Object locale, Object flagMode, int defaults) {
        this.allowedCountries = allowedCountries;
    }
}

/*
 * Form item spec holding a mutable set of allowed country strings, null until set.
 */
package specs;

import java.util.Set;

public final class CountrySpec extends FormItemSpec {
    public Set<String> allowedCountries;
}

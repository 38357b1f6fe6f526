/*
 * Wraps a map of initial field values and exposes it as a DerivedFlow of (identifier, FieldEntry)
 * pairs. A country value outside the allowed set becomes a null entry rather than being dropped,
 * so every field still gets a pair.
 */
package addresselements;

import fieldentries.FieldEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/** An address form element over initial values; only countries allowed are kept. */
public final class AddressFormElement {
    public final FieldIdentifier identifier;
    private final Map<FieldIdentifier, String> values;
    public final ExpandedAddressType type;
    public final Set<String> countries;

    public AddressFormElement(FieldIdentifier identifier, Map<FieldIdentifier, String> values, ExpandedAddressType type, Set<String> countries, Object countryDropdown, Object sameAsShipping, Map<Object, Object> shippingValues, boolean hideCountry, boolean hideName, int defaults) {
        this.identifier = identifier;
        this.values = values;
        this.type = type;
        this.countries = countries;
    }

    /** The current (field, entry) pairs; a country outside the allowed ones reads as empty. */
    public flows.DerivedFlow fieldValuesFlow() {
        return new flows.DerivedFlow(() -> {
            // The list is built inside the supplier, from the values map as it stands when the
            // supplier runs, in the map's iteration order.
            List<Pair<FieldIdentifier, FieldEntry>> pairs = new ArrayList<>();
            values.forEach((id, value) -> {
                // Only the field named "country" is checked, by exact name. Example: with
                // countries {"US", "CA"}, a value "FR" gives a null entry while "US" passes
                // through unchanged.
                boolean badCountry = id.name.equals("country") && !countries.contains(value);
                pairs.add(new Pair<>(id, new FieldEntry(badCountry ? null : value)));
            });
            return pairs;
        });
    }
}

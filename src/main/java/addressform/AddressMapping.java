/*
 * Static helpers that turn address data into form values. toRawValues rekeys the input's map by
 * FieldIdentifier, and requirementFor reads a phone option string.
 */
package addressform;

import addresselements.FieldIdentifier;
import addresselements.FieldRequirement;
import java.util.LinkedHashMap;
import java.util.Map;

/** Maps address input to form values. */
public final class AddressMapping {
    private AddressMapping() {
    }

    /** The input's values by field identifier. */
    public static Map<FieldIdentifier, String> toRawValues(AddressInput input, Object unused) {
        // LinkedHashMap keeps the input map's iteration order for the form's fields.
        Map<FieldIdentifier, String> values = new LinkedHashMap<>();
        input.fields.forEach((name, value) -> values.put(FieldIdentifier.named(name), value));
        return values;
    }

    /** "required", "optional" or else hidden. */
    public static FieldRequirement requirementFor(String phone) {
        // The comparison is exact and case-sensitive. For example, "Required" or null both fall
        // through to HIDDEN.
        if ("required".equals(phone)) return FieldRequirement.REQUIRED;
        if ("optional".equals(phone)) return FieldRequirement.OPTIONAL;
        return FieldRequirement.HIDDEN;
    }
}

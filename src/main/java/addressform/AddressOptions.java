/*
 * Holds the checkout's address settings: the set of allowed country codes and an ExtraFields
 * holder. Its phone string can be turned into a FieldRequirement by AddressMapping.requirementFor,
 * where "required" and "optional" match and anything else means hidden.
 */
package addressform;

import java.util.Set;

/** Address options: allowed countries and extra fields. */
public final class AddressOptions {
    public final Set<String> allowedCountries;
    public final ExtraFields extraFields;

    public AddressOptions(Set<String> allowedCountries, ExtraFields extraFields) {
        this.allowedCountries = allowedCountries;
        this.extraFields = extraFields;
    }

    /** Extra fields: how the phone is asked for. */
    public static final class ExtraFields {
        public final String phone;

        public ExtraFields(String phone) {
            this.phone = phone;
        }
    }
}

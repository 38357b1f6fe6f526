/*
 * Holds the entered address as a map of field name to value, which AddressMapping.toRawValues
 * reads.
 */
package addressform;

import java.util.Map;

/** An entered address, by field name. */
public final class AddressInput {
    public final Map<String, String> fields;

    public AddressInput(Map<String, String> fields) {
        this.fields = fields;
    }
}

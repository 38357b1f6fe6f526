/*
 * Expands one address spec into six text field elements, one per address part, in a fixed order.
 */
package specs;

import elements.TextFieldController;
import elements.TextFieldElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Address fields under the api path, each filled from the initial values. */
public final class AddressSpec extends FormItemSpec {
    public List<Object> transform(Map<String, ?> initialValues, Object addressRepository, Object countryOptions) {
        List<Object> fields = new ArrayList<>();
        for (String part : new String[] {"line1", "line2", "city", "state", "postal_code", "country"}) {
            // With apiPath billing_details[address], part city gives
            // billing_details[address][city], and that same key looks up the initial value.
            String path = apiPath + "[" + part + "]";
            // A missing key gives a null initial value; values present must be Strings.
            fields.add(new TextFieldElement(path, new TextFieldController(new TextInputConfig(), (String) initialValues.get(path), null, 4)));
        }
        return fields;
    }
}

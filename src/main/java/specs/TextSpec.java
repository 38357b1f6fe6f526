/*
 * Builds one new text field element per transform call.
 */
package specs;

import elements.TextFieldController;
import elements.TextFieldElement;
import java.util.Map;

/** A text field at its api path, filled from the initial values. */
public class TextSpec extends FormItemSpec {
    public Object transform(Map<String, ?> initialValues) {
        // The api path is both the element's path and the key for its initial value; a missing key
        // gives null.
        return new TextFieldElement(apiPath, new TextFieldController(new TextInputConfig(), (String) initialValues.get(apiPath), null, 4));
    }
}

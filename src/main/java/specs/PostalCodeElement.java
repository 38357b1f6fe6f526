/*
 * Immutable element pairing an api path with its text field controller, both set at construction.
 */
package specs;

public final class PostalCodeElement {
    public final String apiPath;
    public final elements.TextFieldController controller;

    public PostalCodeElement(String apiPath, elements.TextFieldController controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}

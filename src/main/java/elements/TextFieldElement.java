/*
 * Pairs a text field controller with an API path string; both are final and set only by the
 * constructor.
 */
package elements;

public final class TextFieldElement {
    public final String apiPath;
    public final TextFieldController controller;

    public TextFieldElement(String apiPath, TextFieldController controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}

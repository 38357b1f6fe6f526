/*
 * Pairs a checkbox controller with an API path string; both are final and set only by the
 * constructor.
 */
package elements;

public final class CheckboxElement {
    public final String apiPath;
    public final CheckboxController controller;

    public CheckboxElement(String apiPath, CheckboxController controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}

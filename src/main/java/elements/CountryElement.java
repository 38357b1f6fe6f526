/*
 * Pairs a dropdown controller with an API path string; both are final and set only by the
 * constructor.
 */
package elements;

public final class CountryElement {
    public final String apiPath;
    public final DropdownController controller;

    public CountryElement(String apiPath, DropdownController controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}

/*
 * Immutable element pairing an api path with a dropdown controller, both fixed at construction.
 */
package specs;

public final class ItemListElement {
    public final String apiPath;
    public final elements.DropdownController controller;

    public ItemListElement(String apiPath, elements.DropdownController controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}

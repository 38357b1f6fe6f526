/*
 * Immutable dropdown element: api path, item list and initial value. The list is stored by
 * reference, so later changes to it show through items.
 */
package specs;

public final class DropdownElement {
    public final String apiPath;
    public final java.util.List<?> items;
    public final String initialValue;

    public DropdownElement(String apiPath, java.util.List<?> items, String initialValue) {
        this.apiPath = apiPath;
        this.items = items;
        this.initialValue = initialValue;
    }
}

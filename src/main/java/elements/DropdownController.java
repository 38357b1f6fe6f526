/*
 * Immutable dropdown data: an untyped config and the initial value string, both fixed at
 * construction.
 */
package elements;

public final class DropdownController {
    public final Object config;
    public final String initialValue;

    public DropdownController(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }
}

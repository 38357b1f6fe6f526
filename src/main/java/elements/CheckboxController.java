/*
 * Immutable checkbox data: a label of any type and a checked flag, both fixed at construction.
 */
package elements;

public final class CheckboxController {
    public final Object label;
    public final boolean checked;

    public CheckboxController(Object label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}

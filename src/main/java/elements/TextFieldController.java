/*
 * Immutable text field data: an untyped config and trailing icon, an initial value and an int
 * kind, all fixed at construction.
 */
package elements;

public final class TextFieldController {
    public final Object config;
    public final String initialValue;
    public final Object trailingIcon;
    public final int kind;

    public TextFieldController(Object config, String initialValue, Object trailingIcon, int kind) {
        this.config = config;
        this.initialValue = initialValue;
        this.trailingIcon = trailingIcon;
        this.kind = kind;
    }
}

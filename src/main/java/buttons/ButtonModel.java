/*
 * Holds one button label string, set once in the constructor.
 */
package buttons;

/** A button's label. */
public final class ButtonModel {
    public final String text;

    public ButtonModel(String text) {
        this.text = text;
    }
}

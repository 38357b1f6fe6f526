/*
 * Holds a button label's text, fixed at construction.
 */
package app.screens;

/** A button label. */
public final class ButtonLabel {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }
}

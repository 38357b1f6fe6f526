/*
 * Holds the primary button's label and enabled flag, both fixed once built, so a change needs a
 * new instance.
 */
package app.sheetui;

/** The primary button's label and whether it is enabled. */
public final class ButtonState {
    public final String label;
    public final boolean enabled;

    public ButtonState(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}

/*
 * One menu entry, identified by its display label.
 */
package app.payment.ui;

/** An entry of the saved-method options menu. */
public final class MenuOption {
    public final String label;

    public MenuOption(String label) {
        this.label = label;
    }
}

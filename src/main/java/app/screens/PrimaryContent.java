/*
 * Button content carrying one primary text, fixed at construction.
 */
package app.screens;

/** Button content with a primary text. */
public final class PrimaryContent implements app.ui.list.ButtonContent {
    public final String value;

    public PrimaryContent(String value) {
        this.value = value;
    }
}

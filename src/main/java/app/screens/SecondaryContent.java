/*
 * Button content carrying one secondary text, fixed at construction.
 */
package app.screens;

/** Button content with a secondary text. */
public final class SecondaryContent implements app.ui.list.ButtonContent {
    public final String value;

    public SecondaryContent(String value) {
        this.value = value;
    }
}

/*
 * One shared button content with no text of its own; the private constructor keeps INSTANCE the
 * only one.
 */
package app.screens;

/** Button content left to the button's state. */
public final class DefaultContent implements app.ui.list.ButtonContent {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }
}

/*
 * Adds a single action, hiding, to a keyboard.
 */
package app.keyboard;

/** A keyboard that can be hidden. */
public interface KeyboardController extends Keyboard {
    void hide();
}

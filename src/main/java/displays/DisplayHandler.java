/*
 * Holds the latest display; the static updateDisplay overwrites it, and a null display is stored
 * as is.
 */
package displays;

import android.view.Display;

/** Follows the default display. */
public final class DisplayHandler {
    public Display display;

    public static void updateDisplay(DisplayHandler handler, Display display) {
        handler.display = display;
    }
}

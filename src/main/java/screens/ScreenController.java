/*
 * navigateTo overwrites destination on every call, so only the latest target is kept; a null
 * controller throws NullPointerException.
 */
package screens;

/** Navigates between screens; destination is where it went last. */
public class ScreenController {
    public Object destination;

    /** Goes to destination; a set mask bit leaves that argument out. */
    public static void navigateTo(ScreenController controller, Object destination, int mask) {
        controller.destination = destination;
    }
}

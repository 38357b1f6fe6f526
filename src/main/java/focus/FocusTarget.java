/*
 * clear sets the given target's hasFocus to false; a null target throws NullPointerException.
 */
package focus;

/** Focus owner of a screen. */
public class FocusTarget {
    public boolean hasFocus;

    public static void clear(FocusTarget target) {
        target.hasFocus = false;
    }
}

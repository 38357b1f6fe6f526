/*
 * A screen host whose only operation dismisses the screen.
 */
package host;

/** Hosts a screen that can be dismissed. */
public interface ScreenHost {
    void dismiss();
}

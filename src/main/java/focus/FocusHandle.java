/*
 * Holds one focused flag; reset sets it to false.
 */
package focus;

/** Handle to a focusable field. */
public class FocusHandle {
    public boolean focused;

    public void reset() {
        focused = false;
    }
}

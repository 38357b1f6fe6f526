/*
 * Two mutable pop flags, both false until set.
 */
package popup;

/** How a pop is done: inclusive, saving state. */
public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}

/*
 * Each moveFocusNext call adds one to moves, which starts at zero.
 */
package focus;

/** Moves focus between fields; counts the moves made. */
public class FocusManager {
    public int moves;

    public void moveFocusNext() {
        moves++;
    }
}

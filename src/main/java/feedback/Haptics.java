/*
 * Each perform call adds one to performed, which starts at zero.
 */
package feedback;

/** Haptic feedback; counts the feedback given. */
public class Haptics {
    public int performed;

    public void perform() {
        performed++;
    }
}

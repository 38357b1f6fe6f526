/*
 * Immutable holder of a screen's text, set once.
 */
package pc;

/** A mandate screen state: its text. */
public class i_2 {
    public final String a;

    public i_2(String a) {
        this.a = a;
    }
}

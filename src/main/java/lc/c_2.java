/*
 * Non-final state class holding one message string fixed at construction.
 */
package lc;

/** An error screen state: its message. */
public class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}

/*
 * Non-final base holding one label string a, set once in the constructor.
 */
package b7;

/** A wallet state: its label. */
public class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}

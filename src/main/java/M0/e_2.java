/*
 * An alignment identified by the string it holds.
 */
package M0;

/** An alignment. */
public class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}

/*
 * Final text field set once; the class itself is open to subclasses.
 */
package unnamed;

/** A notice content: its text. */
public class x_2 {
    public final String a;

    public x_2(String a) {
        this.a = a;
    }
}

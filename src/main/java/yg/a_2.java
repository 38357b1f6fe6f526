/*
 * Holds one string fixed at construction; the class is open to subclasses.
 */
package yg;

/** An address entry: its text. */
public class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}

/*
 * Final message field set once; the class itself stays open to subclasses.
 */
package unnamed;

/** A dialog content: its message. */
public class H_2 {
    public final String a;

    public H_2(String a) {
        this.a = a;
    }
}

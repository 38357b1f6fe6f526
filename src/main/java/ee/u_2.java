/*
 * Title and flag are fixed at construction: u_2(null) gives b.a() false, and u_2("") gives true.
 */
package ee;

/** A manage screen state: its title. */
public class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
        this.b = new c_2(a != null);
    }

    /** Whether the screen's action is enabled: while the screen has a title. */
    public final c_2 b;
}

/*
 * A form section state whose title is fixed at construction.
 */
package Fe;

/** A form section state: its title. */
public class z_2 {
    public final String a;

    public z_2(String a) {
        this.a = a;
    }
}

/*
 * A list screen state that carries its title.
 */
package Me;

/** A list screen state: its title. */
public class r_2 {
    public final String a;

    public r_2(String a) {
        this.a = a;
    }
}

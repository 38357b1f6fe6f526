/*
 * A consent screen state whose title is fixed at construction.
 */
package Bd;

/** A consent screen state: its title. */
public class g0_2 {
    public final String a;

    public g0_2(String a) {
        this.a = a;
    }
}

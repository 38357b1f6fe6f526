/*
 * A picker screen state whose title is fixed at construction.
 */
package Dc;

/** A picker screen state: its title. */
public class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}

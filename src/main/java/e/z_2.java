/*
 * Subclassable holder whose label is fixed at construction.
 */
package e;

/** A payment element state: its label. */
public class z_2 {
    public final String a;

    public z_2(String a) {
        this.a = a;
    }
}

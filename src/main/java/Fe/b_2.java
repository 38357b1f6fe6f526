/*
 * A form field state whose label is fixed at construction.
 */
package Fe;

/** A form field state: its label. */
public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}

/*
 * A screen state: the label to show and whether the state is set.
 */
package Me;

/** A screen state: a its label, c tells whether it is set. */
public final class v1_2 {
    public final String a;
    public final boolean c;

    public v1_2(String a, boolean c) {
        this.a = a;
        this.c = c;
    }
}

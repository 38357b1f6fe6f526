/*
 * The R0_2 completion state, holding its text in a.
 */
package Xb;

/** Done: its text. */
public final class Q0_2 implements R0_2 {
    public final String a;

    public Q0_2(String a) {
        this.a = a;
    }
}

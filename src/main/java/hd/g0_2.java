/*
 * Immutable phone field state holding only the number string a.
 */
package hd;

/** A phone field state: its number. */
public class g0_2 {
    public final String a;

    public g0_2(String a) {
        this.a = a;
    }
}

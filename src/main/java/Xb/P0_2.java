/*
 * The R0_2 state holding the title a shown as content.
 */
package Xb;

/** Content: its title. */
public final class P0_2 implements R0_2 {
    public final String a;

    public P0_2(String a) {
        this.a = a;
    }
}

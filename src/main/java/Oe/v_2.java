/*
 * A screen header that carries its title.
 */
package Oe;

/** A screen header: its title. */
public final class v_2 {
    public final String a;

    public v_2(String a) {
        this.a = a;
    }
}

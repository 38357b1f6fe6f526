/*
 * A screen payload that carries its title.
 */
package Pc;

/** A screen payload: a is its title. */
public final class J_2 {
    public final String a;

    public J_2(String a) {
        this.a = a;
    }
}

/*
 * Holds a pane host's title and returns it through o().
 */
package Jd;

/** A pane host: its title. */
public final class U_2 {
    public final String a;

    public U_2(String a) {
        this.a = a;
    }

    /** The host's title. */
    public Object o() {
        return a;
    }
}

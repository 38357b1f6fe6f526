/*
 * Session data that groups the session manifest and the session settings.
 */
package Pc;

/** Session data: manifest a, settings c. */
public final class P2_2 {
    public final l1_2 a;
    public final h3_2 c;

    public P2_2(l1_2 a, h3_2 c) {
        this.a = a;
        this.c = c;
    }
}

/*
 * Holds one final string, a, set once at construction.
 */
package fe;

/** Auth launcher config: a its publishable key. */
public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}

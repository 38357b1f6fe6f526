/*
 * The entry for adding a new account, carrying its label.
 */
package Pc;

/** The "add new account" entry: a its label. */
public final class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}

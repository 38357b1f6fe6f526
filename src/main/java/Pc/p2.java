/*
 * A partner account identified by its id.
 */
package Pc;

/** A partner account: c its id. */
public final class p2 {
    public final String c;

    public p2(String c) {
        this.c = c;
    }
}

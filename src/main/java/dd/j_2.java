/*
 * Immutable billing address settings; b is a format string that nothing here checks.
 */
package dd;

/** Billing address config of a Google Pay launcher: a required, b format, c phone number required. */
public final class j_2 {
    public final boolean a;
    public final String b;
    public final boolean c;

    public j_2(boolean a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

/*
 * Immutable three-field record; the constructor stores value, error and flag as given, without
 * checking them against each other.
 */
package wg;

/** Bridge call outcome: value b, error c, d whether it failed. */
public final class I_2 {
    public final Object b;
    public final Throwable c;
    public final boolean d;

    public I_2(Object b, Throwable c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

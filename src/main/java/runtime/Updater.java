/*
 * Casts the composer to A0.r_2 before forwarding, so any other Composer implementation throws
 * ClassCastException.
 */
package runtime;

/** Node setters under the Updater name (see A0.d_2.S). */
public final class Updater {
    public static void set(Composer composer, Object setter, Object value) {
        A0.d_2.S((A0.r_2) composer, setter, value);
    }
}

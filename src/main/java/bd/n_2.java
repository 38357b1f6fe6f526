/*
 * a() returns the same n_2 named "LIGHT" on every call; it is created once when the class loads,
 * and other instances can still be constructed.
 */
package bd;

/** A theme of the native sheet; a() is the default one. */
public final class n_2 {
    private static final n_2 DEFAULT = new n_2("LIGHT");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    public static n_2 a() {
        return DEFAULT;
    }
}

/*
 * Holds one body text style, and DEFAULT, which ThemeLocals.typography serves, wraps u1.N_2.d.
 */
package theme;

/** The theme's text styles. */
public final class Typography {
    public static final Typography DEFAULT = new Typography(u1.N_2.d);
    public final text.TextStyle body;

    public Typography(text.TextStyle body) {
        this.body = body;
    }
}

/*
 * Fixed alignment values. The private constructor allows only CenterHorizontally, so comparing by
 * identity works.
 */
package app.compose.ui;

/** Where content sits across its parent. */
public final class Alignment {
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }
}

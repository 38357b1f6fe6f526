/*
 * LOCAL_TYPOGRAPHY is built from a lambda returning TextDefaults.DEFAULT.
 */
package material;

/** Local of the theme's text styles. */
public final class LocalTextDefaults {
    public static final A0.j1_2 LOCAL_TYPOGRAPHY = new A0.j1_2(() -> TextDefaults.DEFAULT);
}

/*
 * Each local is built from a lambda that returns the matching DEFAULT instance.
 */
package material;

/** The material theme's locals. */
public final class ThemeLocals {
    public static final A0.j1_2 LOCAL_COLORS = new A0.j1_2(() -> ThemeColors.DEFAULT);
    public static final A0.j1_2 LOCAL_SHAPES = new A0.j1_2(() -> Shapes.DEFAULT);
}

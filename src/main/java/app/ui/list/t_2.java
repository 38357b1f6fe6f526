/*
 * A composition local holds the button dimensions, defaulting to height 48, border 0 and corner 6.
 * b reads the current value, so a provider above can override it.
 */
package app.ui.list;

/** Primary button dimensions in dp: a height, b border width, c corner radius; b(composer) reads them from the theme. */
public final class t_2 {
    public static final A0.j1_2 local = new A0.j1_2(() -> new t_2(48f, 0f, 6f));

    public final float a;
    public final float b;
    public final float c;

    public t_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static t_2 b(A0.r_2 composer) {
        // The cast requires that any value provided for local is a t_2.
        return (t_2) composer.k(local);
    }
}

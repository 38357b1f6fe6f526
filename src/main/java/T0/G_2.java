/*
 * Holds one packed ARGB int, which V0.d_2.d0 sets as the Paint colour.
 */
package T0;

/** Brush: a its ARGB colour. */
public class G_2 {
    public final int a;

    public G_2(int a) {
        this.a = a;
    }
}

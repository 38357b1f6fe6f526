/*
 * Runs content inside nested providers so that it sees the given colors, typography and shapes.
 */
package R7;

/** MaterialTheme: runs content with the colors, typography and shapes provided. */
public final class f_2 {
    public static void a(v0.W_2 colors, v0.A2_2 typography, v0.O1_2 shapes, I0.d_2 content, A0.r_2 composer, int changed, int defaults) {
        // Colors wrap typography, which wraps shapes, and content runs innermost with change flags
        // 0, so all three values are provided to it.
        composer.provide(rf.t_2.colors, colors, () ->
                {
                    composer.provide(v0.B2_2.b, typography, () -> {
                        composer.provide(v0.P1_2.a, shapes, () -> content.invoke(composer, 0));
                        return null;
                    });
                    return null;
                });
    }
}

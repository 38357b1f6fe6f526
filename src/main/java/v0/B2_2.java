/*
 * The default lambda fills all thirteen slots with the same N_2.d instance.
 */
package v0;

/** LocalTypography: every style the default one unless provided. */
public final class B2_2 {
    private static final u1.N_2 D = u1.N_2.d;

    public static final A0.j1_2 b = new A0.j1_2(() -> new A2_2(D, D, D, D, D, D, D, D, D, D, D, D, D));
}

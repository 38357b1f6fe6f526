/*
 * The default lambda builds a fresh O1_2 each time it is invoked.
 */
package v0;

/** LocalShapes: 4, 4 and 0 dp corners by default. */
public final class P1_2 {
    public static final A0.j1_2 a = new A0.j1_2(() -> new O1_2(new p0.e_2(4), new p0.e_2(4), new p0.e_2(0)));
}

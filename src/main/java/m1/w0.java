/*
 * Exposes a, built from a lambda that always yields false.
 */
package m1;

/** LocalInspectionMode: true in layout previews; false by default. */
public final class w0 {
    public static final A0.j1_2 a = new A0.j1_2(() -> false);
}

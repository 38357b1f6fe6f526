/*
 * Exposes f, built from a lambda that only throws IllegalStateException when invoked.
 */
package m1;

/** Compose UI locals: f is LocalDensity. */
public final class k0_2 {
    public static final A0.j1_2 f = new A0.j1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}

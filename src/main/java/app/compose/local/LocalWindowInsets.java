/*
 * Holds default factories for window composition locals.
 */
package app.compose.local;

import app.compose.unit.Density;
import kotlin.jvm.functions.Function0;

/** Composition locals of window metrics; density defaults to 1 pixel per dp. */
public final class LocalWindowInsets {
    /**
     * Each call makes a new Density, so 10 px maps to 10 dp.
     */
    public static final Function0<Object> density = () -> new Density(1f);

    private LocalWindowInsets() {}
}

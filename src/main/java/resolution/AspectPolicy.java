/*
 * The private constructor makes DEFAULT_POLICY the only instance that can exist.
 */
package resolution;

/** How a resolution's aspect ratio is chosen. */
public final class AspectPolicy {
    public static final AspectPolicy DEFAULT_POLICY = new AspectPolicy();

    private AspectPolicy() {
    }
}

/*
 * Holds one content color; DEFAULT shifts 0xFF000000 into the high 32 bits of the long.
 */
package theme;

/** The theme's colors (packed Compose colors). */
public final class Colors {
    public static final Colors DEFAULT = new Colors(0xFF000000L << 32);
    public final long contentColor;

    public Colors(long contentColor) {
        this.contentColor = contentColor;
    }
}

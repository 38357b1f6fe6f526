/*
 * Stores one packed content color as a long and returns it from contentColor.
 */
package material;

/** The material theme's colors (packed Compose colors). */
public final class ThemeColors {
    /**
     * Shifting 0xFF000000L left by 32 places those bits in the upper half of the long and leaves
     * the lower 32 bits zero.
     */
    public static final ThemeColors DEFAULT = new ThemeColors(0xFF000000L << 32);

    private final long content;

    public ThemeColors(long content) {
        this.content = content;
    }

    public long contentColor() {
        return content;
    }
}

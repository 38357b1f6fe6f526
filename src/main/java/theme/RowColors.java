/*
 * Five packed row colors that ThemeTokens.colors reads from the composition, with DEFAULT as the
 * stock set.
 */
package theme;

/** Colors of list rows (packed Compose colors). */
public final class RowColors {
    /**
     * Each value is shifted left by 32, so it sits in the high half of the long and the low half
     * is zero.
     */
    public static final RowColors DEFAULT = new RowColors(0xFFFFFFFFL << 32, 0xFF30313DL << 32, 0xFF6A7383L << 32, 0xFF0570DEL << 32, 0xFFE0E6EBL << 32);

    public final long content;
    public final long primaryText;
    public final long secondaryText;
    public final long accentText;
    public final long border;

    public RowColors(long content, long primaryText, long secondaryText, long accentText, long border) {
        this.content = content;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accentText = accentText;
        this.border = border;
    }
}

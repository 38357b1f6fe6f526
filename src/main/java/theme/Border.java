/*
 * Immutable border values; ThemeTokens.border builds one that is 1 dp wide in the row border
 * color.
 */
package theme;

/** A border: width in dp and packed color. */
public final class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

/*
 * An immutable wrapper for a style int, which getStyle returns unchanged.
 */
package typeface;

/** A font style: 0 normal, 1 italic. */
public final class StyleSpec {
    public final int style;

    public StyleSpec(int style) {
        this.style = style;
    }

    public int getStyle() {
        return style;
    }
}

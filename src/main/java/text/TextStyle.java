/*
 * An immutable bundle of nine text drawing values. The constructor is protected, so instances come
 * from subclasses. copy builds a u1.N_2 from a style and a set of replacement values, choosing
 * each field with one bit of mask.
 */
package text;

/** Compose TextStyle: the values a text is drawn with (colors and units are packed Compose longs). */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
    }

    /**
     * copy(): a set bit of mask keeps the style's value. Bits follow Compose's full copy() list: 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, 18 textIndent,
     * 19 platformStyle.
     */
    public static u1.N_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // For example, mask 3 keeps the style's color and fontSize and takes the other seven
        // values from the arguments, while mask 0 takes all nine from the arguments. Bits 3, 4, 6,
        // 8 to 14 and 16 select nothing here, so setting them has no effect.
        return new u1.N_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 1 << 1) != 0 ? style.fontSize : fontSize,
                (mask & 1 << 2) != 0 ? style.fontWeight : fontWeight,
                (mask & 1 << 5) != 0 ? style.fontFamily : fontFamily,
                (mask & 1 << 7) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 1 << 15) != 0 ? style.textAlign : textAlign,
                (mask & 1 << 17) != 0 ? style.lineHeight : lineHeight,
                (mask & 1 << 18) != 0 ? style.textIndent : textIndent,
                (mask & 1 << 19) != 0 ? style.platformStyle : platformStyle);
    }
}

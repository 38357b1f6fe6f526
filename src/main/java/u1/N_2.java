/*
 * A text style that passes all nine values to its superclass and also keeps the five span values
 * as an F_2 in field a. The static a() forwards every argument unchanged to the inherited copy.
 */
package u1;

/** TextStyle under its short name: d is the default style, a() is copy(). */
public final class N_2 extends text.TextStyle {
    /** Unspecified color, font size, letter spacing and line height; textAlign 0 is unset. */
    public static final N_2 d = new N_2(0x10L, 0L, null, null, 0L, 0, 0L, null, null);

    /** The span part of the style. */
    public final F_2 a;

    public N_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, platformStyle);
        // A non-null fontWeight or fontFamily of another type makes these casts throw
        // ClassCastException, while null passes through.
        this.a = new F_2(color, fontSize, (z1.u_2) fontWeight, (z1.i_2) fontFamily, letterSpacing);
    }

    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, platformStyle, mask);
    }
}

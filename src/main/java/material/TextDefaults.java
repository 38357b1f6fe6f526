/*
 * DEFAULT sets bodyMedium and bodySmall to the same u1.N_2.d value. Both fields are final, so any
 * other style needs a new TextDefaults.
 */
package material;

/** The theme's text styles. */
public final class TextDefaults {
    public static final TextDefaults DEFAULT = new TextDefaults(u1.N_2.d, u1.N_2.d);

    public final text.TextStyle bodyMedium;
    public final text.TextStyle bodySmall;

    public TextDefaults(text.TextStyle bodyMedium, text.TextStyle bodySmall) {
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
    }
}

/*
 * fontResolver is fixed at construction, while the public resolvedTypefaces link starts null and
 * can be replaced.
 */
package app.ui.font;

/** A paragraph's font resolver and the chain of typefaces that may still change (newest first). */
public final class ParagraphFonts {
    public final typeface.TypefaceResolver fontResolver;
    public runtime.ValueLink resolvedTypefaces;

    public ParagraphFonts(typeface.TypefaceResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}

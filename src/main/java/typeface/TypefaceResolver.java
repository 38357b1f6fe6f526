/*
 * Callers must check which of the two result types came back; style and synthesis pass as raw
 * ints.
 */
package typeface;

/** Resolves a font request: a FixedTypeface, or a State whose typeface may still change. */
public interface TypefaceResolver {
    Object resolve(FontFamilySpec family, WeightSpec weight, int style, int synthesis);
}

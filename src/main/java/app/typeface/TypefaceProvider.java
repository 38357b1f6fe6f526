/*
 * Typefaces come from the replaceable static impl. The default reads the first font's file path,
 * builds a typeface from it, then applies the requested style, so an empty font array throws.
 */
package app.typeface;

import android.content.Context;
import android.graphics.Typeface;
import app.fonts.FontResult;
import java.io.File;

/** Makes typefaces from fetched fonts: the first font's file, in the given style. */
public abstract class TypefaceProvider {
    public static TypefaceProvider impl = new TypefaceProvider() {
        @Override
        public Typeface createFromFontInfo(Context context, FontResult[] fonts, int style) {
            return Typeface.create(Typeface.createFromFile(new File(fonts[0].uri.getPath())), style);
        }
    };

    public abstract Typeface createFromFontInfo(Context context, FontResult[] fonts, int style);
}

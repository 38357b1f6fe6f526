package app.typeface;

import android.content.Context;
import android.graphics.Typeface;
import app.fonts.FontResult;

/** Makes typefaces from fetched fonts. */
public abstract class TypefaceProvider {
    public static TypefaceProvider impl = new TypefaceProvider() {
        @Override
        public Typeface createFromFontInfo(Context context, FontResult[] fonts, int style) {
            return Typeface.create(Typeface.DEFAULT, style);
        }
    };

    public abstract Typeface createFromFontInfo(Context context, FontResult[] fonts, int style);
}

/*
 * Holds a Context for string lookup; localeFor parses a BCP 47 language tag into a Locale.
 */
package i18n;

import android.content.Context;
import java.util.Locale;

/** String lookup in a context, optionally in another language. */
public final class LocalizedStrings {
    public final Context context;

    public LocalizedStrings(Context context) {
        this.context = context;
    }

    public static Locale localeFor(String language) {
        // A hyphenated tag is expected; for example, "pt-BR" gives Portuguese (Brazil).
        return Locale.forLanguageTag(language);
    }
}

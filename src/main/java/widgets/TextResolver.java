/*
 * Looks up strings through the Context that composition provides under the LocalContext key, and
 * falls back to plain text when none is provided.
 */
package widgets;

import android.content.Context;

/** String resources in composition, from the provided Context; without one, the id (and arguments) as text. */
public final class TextResolver {
    public static final Object LocalContext = new Object();

    private TextResolver() {}

    public static String resolve(int resId, runtime.Composer composer) {
        Context context = (Context) composer.consume(LocalContext);
        // Without a Context, id 42 comes back as the text 42.
        return context != null ? context.getString(resId) : String.valueOf(resId);
    }

    public static String formatWithArgs(int resId, Object[] args, runtime.Composer composer) {
        Context context = (Context) composer.consume(LocalContext);
        // Without a Context, id 7 with the arguments a and 1 gives 7[a, 1], following
        // Arrays.toString.
        return context != null ? context.getString(resId, args) : resId + java.util.Arrays.toString(args);
    }
}

/*
 * Tells whether the composition's Android context is in night mode, by masking the uiMode of its
 * current configuration.
 */
package app.signup;

import android.content.Context;
import android.content.res.Configuration;

/** Theme checks. */
public final class DarkTheme {
    /** isSystemInDarkTheme: the context's configuration is in night mode. */
    public static boolean isSystemInDarkTheme(A0.r_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Only UI_MODE_NIGHT_YES counts; UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give
        // false.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

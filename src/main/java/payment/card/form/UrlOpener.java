/*
 * Static-only URL launcher.
 */
package payment.card.form;

import android.content.Intent;
import android.net.Uri;

/** Opens URLs outside the app. */
public final class UrlOpener {
    private UrlOpener() {
    }

    public static void openUrl(f.i_2 container, String url) {
        // NEW_TASK lets this start from a non-activity context; with no app to handle the URI,
        // startActivity throws ActivityNotFoundException.
        container.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

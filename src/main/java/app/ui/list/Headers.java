/*
 * Renders a screen header as linked text by passing label, onClick and the composer to
 * TextLabel.linked.
 */
package app.ui.list;

import kotlin.jvm.functions.Function1;

/** Screen headers. */
public final class Headers {
    private Headers() {
    }

    /** A header showing its label; a click on it goes to onClick. */
    public static void header(launch.LauncherScope scope, String label, Object modifier, Object navigation, Object actions, Object colors, Object elevation, Object insets, Object icon, Function1<Object, Object> onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        typography.TextLabel.linked(label, onClick, composer);
    }
}

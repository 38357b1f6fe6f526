/*
 * Renders rich text by passing the SpannedText's plain string and the click callback to
 * TextLabel.linked, together with the composer.
 */
package markup;

import kotlin.jvm.functions.Function1;

/** Text with spans and clickable parts. */
public final class RichText {
    private RichText() {
    }

    public static void render(app.ui.content.SpannedText text, Function1<Object, Object> onClick, text.TextStyle style, Object modifier, Object align, int maxLines, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        typography.TextLabel.linked(text.text, onClick, composer);
    }
}

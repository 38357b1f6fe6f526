/*
 * Forwards all twenty parameters, unchanged and in the same order, to TextLabel.render, and adds
 * no behavior of its own. Texts.text does the same, so any signature change in TextLabel.render
 * must be mirrored in both.
 */
package material;

/** The text composable (see typography.TextLabel). */
public final class TextComponents {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        typography.TextLabel.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

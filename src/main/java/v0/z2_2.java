/*
 * Static pass-through: b forwards all twenty arguments to TextLabel.render in the same order and
 * adds no logic, so any handling of nulls or defaults is left to render.
 */
package v0;

/** Material Text under its short name: b hands on to TextLabel.render. */
public final class z2_2 {
    private z2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        typography.TextLabel.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

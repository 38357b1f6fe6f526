package typography;

import java.util.ArrayList;
import java.util.List;

/** The text composable: nothing is drawn here, each text shown is kept, in order, in shown. */
public final class TextLabel {
    public static final List<String> shown = new ArrayList<>();

    private TextLabel() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        shown.add(text);
    }

    /** Shows text in a restart group; a recomposition runs restart in its place. */
    public static void showRestartable(int key, String text, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 restart) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = restart;
        }
    }

    /** Shows texts (those not null) in a restart group; a recomposition runs restart in its place. */
    public static void showAllRestartable(int key, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 restart, String... texts) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        for (String text : texts) {
            if (text != null) {
                render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = restart;
        }
    }
}

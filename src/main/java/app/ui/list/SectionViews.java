/*
 * Renders a section header or footer as linked text by passing its title or text and onClick to
 * TextLabel.linked.
 */
package app.ui.list;

import kotlin.jvm.functions.Function1;

/** Section composables. */
public final class SectionViews {
    private SectionViews() {
    }

    /**
     * Argument order differs between the two methods: header takes onClick before modifier, and
     * footer takes it after.
     */
    public static void header(unnamed.SectionHeader header, Function1<Object, Object> onClick, M0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        typography.TextLabel.linked(header.title, onClick, composer);
    }

    public static void footer(unnamed.SectionFooter footer, M0.o_2 modifier, Function1<Object, Object> onClick, androidx.compose.runtime.Composer composer, int changed) {
        typography.TextLabel.linked(footer.text, onClick, composer);
    }
}

package app.ui.list;

/** Section composables. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void header(unnamed.SectionHeader header, functions.Function0ClickAction onClick, M0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        typography.TextLabel.render(header.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void footer(unnamed.SectionFooter footer, M0.o_2 modifier, functions.Function0ClickAction onClick, androidx.compose.runtime.Composer composer, int changed) {
        typography.TextLabel.render(footer.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

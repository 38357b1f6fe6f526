package app.ui.list;

/** Section composables. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void header(unnamed.SectionHeader header, functions.Function0ClickAction onClick, M0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        typography.TextLabel.linked(header.title, onClick, composer);
    }

    public static void footer(unnamed.SectionFooter footer, M0.o_2 modifier, functions.Function0ClickAction onClick, androidx.compose.runtime.Composer composer, int changed) {
        typography.TextLabel.linked(footer.text, onClick, composer);
    }
}

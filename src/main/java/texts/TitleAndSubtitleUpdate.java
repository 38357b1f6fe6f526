/*
 * Captures the arguments of one ListItems.itemTexts call so the composer can run it again during
 * recomposition. invoke does not read changedNow: it casts the composer and passes the stored
 * title, subtitle, divider flag, caption, model and changed value back in.
 */
package texts;

/** Restart lambda: runs ListItems.itemTexts again with the same arguments. */
public final class TitleAndSubtitleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title, subtitle;
    private final boolean showDivider;
    private final String caption;
    private final model.ItemModel model;
    private final int changed;

    public TitleAndSubtitleUpdate(String title, String subtitle, boolean showDivider, String caption, model.ItemModel model, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.caption = caption;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Bit 0 of changed is set before the value goes through A0.d_2.W; for example, changed 6
        // goes in as 7.
        app.ui.list.ListItems.itemTexts(title, subtitle, showDivider, caption, model, (runtime.Composer) composer, A0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

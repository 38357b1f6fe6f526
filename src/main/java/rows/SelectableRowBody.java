/*
 * Builds the body slot of a list row: invoke chooses a modifier from description and then calls
 * ListItems.itemRow with the stored texts and model.
 */
package rows;

import kotlin.jvm.functions.Function3;

/** A list row's body: the leading slot and texts in a row, labelled with the description when there is one. */
public final class SelectableRowBody implements composables.ComposableSlot {
    /**
     * Empty slot that returns Unit; it stands in for a null leading, so itemRow always receives a
     * slot.
     */
    private static final composables.ComposableSlot NO_SLOT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private final boolean visible, showDivider;
    private final composables.ComposableSlot leading;
    private final String title, subtitle, description;
    private final model.ItemModel model;
    private final String caption;
    private final Function3<Object, Object, Object, Object> trailing;

    public SelectableRowBody(boolean visible, boolean showDivider, composables.ComposableSlot leading, String title, String subtitle,
            String description, model.ItemModel model, String caption, Function3<Object, Object, Object, Object> trailing) {
        this.visible = visible;
        this.showDivider = showDivider;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.model = model;
        this.caption = caption;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // With no description the bare ModifierCompanion is used; otherwise a semantics modifier
        // carries description inside a SemanticsAction.
        ui.Modifier modifier = description == null ? ui.ModifierCompanion.INSTANCE
                : semantics.SemanticsModifiers.semantics(M0.l.a, true, new actions.SemanticsAction(description, 18));
        // changed goes in as 0, unlike the restart lambdas that forward stored flags; the leading
        // slot is the third argument, and caption comes before model.
        app.ui.list.ListItems.itemRow(visible, showDivider, leading != null ? leading : NO_SLOT, title, subtitle, caption, model, modifier,
                (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

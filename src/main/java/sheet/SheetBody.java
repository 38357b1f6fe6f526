package sheet;

/** The sheet's body: one row per item, the selected one marked. */
public final class SheetBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final java.util.List items;
    public final forms.PaymentSelection selection;
    public final focus.FocusHandle focus;
    public final runtime.State state;
    public final Integer index;
    public final functions.Function0ClickAction onAction;

    public SheetBody(boolean enabled, java.util.List items, forms.PaymentSelection selection, focus.FocusHandle focus, runtime.State state, Integer index, functions.Function0ClickAction onAction) {
        this.enabled = enabled;
        this.items = items;
        this.selection = selection;
        this.focus = focus;
        this.state = state;
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        for (Object item : items) {
            String text = String.valueOf(item);
            typography.TextLabel.render(selection != null && text.equals(selection.getText()) ? text + " ✓" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

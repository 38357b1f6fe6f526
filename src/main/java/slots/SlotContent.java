/*
 * Composable slot lambda that renders one text label chosen by kind.
 */
package slots;

/** A pane slot's content: 14 the header icon, 15 the accounts header. */
public final class SlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public SlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Kind 14 shows the header icon's url, or an empty string when value is null; every other
        // kind shows the fixed accounts text, so kind 15 gives "Select accounts".
        String text = kind == 14 ? (value != null ? ((icons.HeaderIcon) value).url : "") : "Select accounts";
        typography.TextLabel.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable body that lays out its content inside the given padding. It opens a layout node, runs
 * the content in ColumnScope and then closes the group.
 */
package indicators;

/** Body of a row surface (kind 10): the content inside the padding. */
public final class IndicatorBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final layout.PaddingValues padding;
    private final composables.ComposableSlot content;

    public IndicatorBody(int kind, layout.PaddingValues padding, composables.ComposableSlot content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        A0.r_2 groups = (A0.r_2) composer;
        // This opens the layout node that endGroup closes below; the two must stay paired or the
        // composer's group stack is left unbalanced.
        node.ComposeUiNodeTools.startLayoutNode(groups, androidx.compose.foundation.layout.a_2.i(M0.l.a, padding));
        content.invoke(layout.ColumnScope.INSTANCE, groups, 0);
        groups.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart lambda that holds every PayButtonContent argument, so that recomposition can draw the
 * content again with the same arguments.
 */
package Me;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda: runs PayButtonContent again with the same arguments. */
public final class D0_2 implements Function2<Object, Object, Object> {
    private final Function0<Object> onClick;
    private final String payload;
    private final M0.o_2 modifier;
    private final p_2 theme;
    private final q_2 style;
    private final G1.e_2 radius;
    /**
     * The height is kept as a float and passed back unchanged on each restart.
     */
    private final float height;
    private final boolean isEnabled;
    private final int changed;

    public D0_2(Function0<Object> onClick, String payload, M0.o_2 modifier, p_2 theme, q_2 style, G1.e_2 radius, float height, boolean isEnabled, int changed) {
        this.onClick = onClick;
        this.payload = payload;
        this.modifier = modifier;
        this.theme = theme;
        this.style = style;
        this.radius = radius;
        this.height = height;
        this.isEnabled = isEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer must be an A0.r_2. The saved flags get their lowest bit set and go through
        // A0.d_2.W before the call.
        app.ui.list.GooglePayButtonUi.PayButtonContent(onClick, payload, modifier, theme, style, radius, height, isEnabled, (A0.r_2) composer, A0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart lambda that keeps every GooglePayButton argument, so that recomposition can draw the
 * button again with the same arguments.
 */
package Me;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda: runs GooglePayButton again with the same arguments. */
public final class B0_2 implements Function2<Object, Object, Object> {
    private final boolean allowCreditCards;
    private final Ae.b_2 buttonType;
    private final vb.g_2 displayOptions;
    private final boolean isEnabled;
    private final Function0<Object> onClick;
    private final M0.o_2 modifier;
    private final Gd.u_2 config;
    /**
     * The change flags from the original call, which are reused on every restart.
     */
    private final int changed;

    public B0_2(boolean allowCreditCards, Ae.b_2 buttonType, vb.g_2 displayOptions, boolean isEnabled, Function0<Object> onClick, M0.o_2 modifier, Gd.u_2 config, int changed) {
        this.allowCreditCards = allowCreditCards;
        this.buttonType = buttonType;
        this.displayOptions = displayOptions;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer argument must be an A0.r_2. The stored flags get their lowest bit set and
        // are passed through A0.d_2.W before the call.
        app.ui.list.GooglePayButtonUi.GooglePayButton(allowCreditCards, buttonType, displayOptions, isEnabled, onClick, modifier, config, (A0.r_2) composer, A0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Provides two restartable composables for phone number parts. Each renders through
 * showAllRestartable and registers a DispatchFunction2. The dispatcher keeps the arguments and
 * changed, so the runtime can call the same method again on recomposition.
 */
package app.ui.list;

import kotlin.jvm.functions.Function1;

/** Phone number parts. */
public final class E3_2 {
    private E3_2() {
    }

    /** Shows its texts, then a node (no label given) keeping onChange; recomposition runs it again through DispatchFunction2 kind 20. */
    public static void g(String number, hd.g0_2 state, Function1<Object, Object> onChange, A0.r_2 composer, int changed) {
        // g shows number and state.a. Its lambda opens a layout node whose modifier carries
        // onChange, then closes it with endGroup(true). startLayoutNode and endGroup must stay
        // paired.
        typography.TextLabel.showAllRestartable(2072145071, composer, new app.functions.DispatchFunction2(number, state, onChange, changed, 20), () -> {
            node.ComposeUiNodeTools.startLayoutNode(composer, new ValueChangeElement(onChange));
            composer.endGroup(true);
        }, number, state.a);
    }

    /** Shows its texts; recomposition runs it again through DispatchFunction2 kind 21. */
    public static void f(Function1<Object, Object> onFirst, Function1<Object, Object> onSecond, Function1<Object, Object> onThird, A0.r_2 composer, int changed) {
        // No texts are passed here. The dispatcher keeps the three callbacks and changed so that f
        // can be replayed.
        typography.TextLabel.showAllRestartable(210066489, composer, new app.functions.DispatchFunction2(onFirst, onSecond, onThird, changed, 21));
    }
}

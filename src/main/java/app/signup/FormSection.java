/*
 * Renders a form section through a restartable TextLabel call: the title first, then one layout
 * node whose modifier carries onChange.
 */
package app.signup;

import kotlin.jvm.functions.Function1;

/** Form section parts. */
public final class FormSection {
    private FormSection() {
    }

    /** Shows its title, then a node with its modifier keeping onChange; recomposition runs it again through DispatchFunction2 kind 5. */
    public static void show(Fe.z_2 state, Function1<Object, Object> onChange, M0.o_2 modifier, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(2038109656, composer, new app.functions.DispatchFunction2(state, onChange, modifier, changed, 5), () -> {
            // onChange is wrapped in a ValueChangeElement and added to the caller's modifier
            // through k, so the node receives the caller's modifier plus the change handler.
            node.ComposeUiNodeTools.startLayoutNode(composer, modifier.k(new app.ui.list.ValueChangeElement(onChange)));
            // This call belongs with startLayoutNode above and follows it directly inside the same
            // lambda; both calls must stay together.
            composer.endGroup(true);
        }, state.a);
    }
}

/*
 * Composables for the Link login warm-up pane. They draw the footer buttons and a titled content
 * block with two clickable nodes.
 */
package M;

import com.tamjai.android.R;
import kotlin.jvm.functions.Function0;

/** Link login warm-up composables. */
public final class d_2 {
    /**
     * The constructor is private because the class only holds static composables.
     */
    private d_2() {
    }

    /** The warm-up footer: the continue label clicked through firstAction, then the secondary label (resource value) through secondAction; recomposition runs it again with the same arguments. */
    public static void c(boolean firstFlag, boolean secondFlag, int value, Function0<Object> firstAction, Function0<Object> secondAction, A0.r_2 composer, int changed) {
        composer.S(-1143203384);
        // The first label always comes from the fixed continue string resource, while the second
        // is resolved from value, so value must be a string resource id.
        typography.TextLabel.clickable(app.ui.list.Q2_2.c(R.string.stripe_networking_link_login_warmup_cta_continue, composer), false, true, firstAction, composer);
        typography.TextLabel.clickable(app.ui.list.Q2_2.c(value, composer), false, true, secondAction, composer);
        // Only when composer.r() returns a scope does it get a FlagCallbackFunction2 holding every
        // argument, and that is what lets the footer run again.
        A0.A0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.functions.FlagCallbackFunction2(firstFlag, secondFlag, value, firstAction, secondAction, changed);
        }
    }

    /** Shows its title, then primary and secondary nodes (no labels given); recomposition runs it again through DispatchFunction2 kind 0. */
    public static void e(app.functions.ContentState state, Function0<Object> onPrimary, Function0<Object> onSecondary, A0.r_2 composer, int changed) {
        // Key 1811598589 marks this restartable group, state.a is the title shown, and the lambda
        // draws one clickable node for each action.
        typography.TextLabel.showAllRestartable(1811598589, composer, new app.functions.DispatchFunction2(state, onPrimary, (Object) onSecondary, changed, 0), () -> {
            typography.TextLabel.showClickable(M0.l.a, false, true, onPrimary, composer);
            typography.TextLabel.showClickable(M0.l.a, false, true, onSecondary, composer);
        }, state.a);
    }
}

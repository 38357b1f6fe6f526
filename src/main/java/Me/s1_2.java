/*
 * Composables for the manage screen, where c draws the screen's action button.
 */
package Me;

import kotlin.jvm.functions.Function0;

/** The manage screen. */
public final class s1_2 {
    private s1_2() {
    }

    /** The manage screen's action button: the state's label, shown while visible and the state is set; a click runs onClick while enabled. */
    public static void c(float padding, int changed, A0.r_2 composer, v1_2 state, Function0<Object> onClick, boolean enabled, boolean visible) {
        // The button shows only when visible is true and the state is set, and enabled is passed
        // on to the clickable label.
        if (visible && state.c) {
            typography.TextLabel.clickable(state.a, false, enabled, onClick, composer);
        }
    }
}

/*
 * Static pieces of a notice screen, all read from one t_2 state. e and a render its a and b texts
 * through the shared show helper, and b renders the clickable labels.
 */
package de;

import kotlin.jvm.functions.Function0;

/** Parts of a notice screen. */
public final class A_2 {
    /** The title. */
    public static void e(t_2 state, A0.r_2 composer, int changed) {
        show(state.a, composer);
    }

    /** The body. */
    public static void a(t_2 state, A0.r_2 composer, int changed) {
        show(state.b, composer);
    }

    /** The buttons, clicked through onPrimary and onSecondary; a missing secondary label leaves that button out. */
    public static void b(t_2 state, Function0<Object> onPrimary, Function0<Object> onSecondary, A0.r_2 composer, int changed) {
        typography.TextLabel.clickable(state.c, false, true, onPrimary, composer);
        // Only d is checked for null; c always renders, wired to onPrimary.
        if (state.d != null) {
            typography.TextLabel.clickable(state.d, false, true, onSecondary, composer);
        }
    }

    /**
     * Shared plain-text call, so the title and body render with the same TextLabel defaults.
     */
    private static void show(String text, A0.r_2 composer) {
        typography.TextLabel.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

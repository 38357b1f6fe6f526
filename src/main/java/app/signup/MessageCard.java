/*
 * Renders a clickable message card whose title and body appear on one node, restarting through
 * DispatchFunction2.
 */
package app.signup;

import kotlin.jvm.functions.Function0;

/** Message cards. */
public final class MessageCard {
    private MessageCard() {
    }

    /** A card showing its texts, clicked through onClick; recomposition runs it again through DispatchFunction2 kind 6. */
    public static void show(String title, String body, Function0<Object> onClick, A0.r_2 composer, int changed) {
        // Title and body are both passed after composer to showClickable. Kind 6 and the captured
        // title, body, onClick and changed let a rerun draw the same card.
        typography.TextLabel.showAllRestartable(1293274737, composer, new app.functions.DispatchFunction2(title, body, onClick, changed, 6), () -> typography.TextLabel.showClickable(M0.l.a, false, true, onClick, composer, title, body));
    }
}

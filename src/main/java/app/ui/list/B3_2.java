/*
 * Registers a restartable group whose record holds state, modifier, onClick and changed, and whose
 * block shows one clickable using the caller's modifier and onClick.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;

/** Link screen parts. */
public final class B3_2 {
    private B3_2() {
    }

    /** A node with its modifier clicked through onClick (no label given); recomposition runs it again through DispatchFunction2 kind 19. */
    public static void b(sd.l state, M0.o_2 modifier, Function0<Object> onClick, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(384673944, composer, new app.functions.DispatchFunction2(state, modifier, onClick, changed, 19), () -> typography.TextLabel.showClickable(modifier, false, true, onClick, composer));
    }
}

/*
 * A retry row composable that registers a restartable group. The group gets a record holding every
 * argument except the composer, and a block that shows two clickables sharing one modifier,
 * onPrimary first, then onSecondary.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;

/** Retry rows. */
public final class A_2 {
    private A_2() {
    }

    /** Shows text, then primary and secondary nodes (no labels given); recomposition runs it again through DispatchFunction2 kind 10. */
    public static void F(int changed, A0.r_2 composer, Function0<Object> onPrimary, Function0<Object> onSecondary, String text) {
        typography.TextLabel.showAllRestartable(1207335361, composer, new app.functions.DispatchFunction2(text, onPrimary, (Object) onSecondary, changed, 10), () -> {
            typography.TextLabel.showClickable(M0.l.a, false, true, onPrimary, composer);
            typography.TextLabel.showClickable(M0.l.a, false, true, onSecondary, composer);
        }, text);
    }
}

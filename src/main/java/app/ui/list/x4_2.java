/*
 * Composes dialog and message content. Each method shows its text through TextLabel.linked, which
 * is given onLink, so a click on the text is passed on. c adds two clickable nodes after the
 * message, confirm first and then dismiss. d and a wrap their text in showAllRestartable along
 * with a DispatchFunction2 that holds their own arguments and a distinct kind, so a rerun gets the
 * same inputs.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Dialogs. */
public final class x4_2 {
    /** A dialog: its message, whose click hands onLink its link, then confirm and dismiss nodes (no labels given). */
    public static void c(unnamed.E_2 content, Object modifier, Function0<Object> onConfirm, Function0<Object> onDismiss, Function1<Object, Object> onLink, A0.r_2 composer, int changed) {
        typography.TextLabel.linked(content.a, onLink, composer);
        // Confirm and dismiss are built by identical calls that differ only in the callback, so
        // their order here is their order on screen.
        typography.TextLabel.showClickable(M0.l.a, false, true, onConfirm, composer);
        typography.TextLabel.showClickable(M0.l.a, false, true, onDismiss, composer);
    }

    /** Shows its message, whose click hands onLink its link; recomposition runs it again through DispatchFunction2 kind 27. */
    public static void d(unnamed.H_2 content, Function1<Object, Object> onLink, M0.o_2 modifier, A0.r_2 composer, int changed) {
        // The DispatchFunction2 takes content, onLink, modifier and changed in this order with
        // kind 27; a in this file passes modifier before onLink under kind 28, so the two must not
        // be swapped.
        typography.TextLabel.showAllRestartable(1750070646, composer, new app.functions.DispatchFunction2(content, onLink, modifier, changed, 27), () -> typography.TextLabel.linked(content.a, onLink, composer));
    }

    /** Shows its text, whose click hands onLink its link; recomposition runs it again through DispatchFunction2 kind 28. */
    public static void a(unnamed.x_2 content, M0.o_2 modifier, Function1<Object, Object> onLink, A0.r_2 composer, int changed) {
        // Same shape as d, but the argument order inside DispatchFunction2 follows this method's
        // own parameter order, modifier before onLink.
        typography.TextLabel.showAllRestartable(405078521, composer, new app.functions.DispatchFunction2(content, modifier, onLink, changed, 28), () -> typography.TextLabel.linked(content.a, onLink, composer));
    }
}

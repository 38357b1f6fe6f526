/*
 * Consent and networking-pane composables that draw only through typography.TextLabel calls. The
 * restartable ones hand showAllRestartable a DispatchFunction2 that captures their arguments,
 * changed and a kind number. A rerun can then call them again with the same inputs. Click handlers
 * pass straight through to the label calls; none are invoked here.
 */
package app.signup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Consent screen parts. */
public final class ConsentScreen {
    private ConsentScreen() {
    }

    /** Shows its title, then accept and decline nodes (no labels given); recomposition runs it again through DispatchFunction2 kind 2. */
    public static void consent(Bd.g0_2 state, Function0<Object> onAccept, Function0<Object> onDecline, A0.r_2 composer, int changed) {
        // Kind 2, together with state, onAccept, onDecline and changed, is what the restart
        // function keeps, so a recomposition calls consent again with these same callbacks.
        typography.TextLabel.showAllRestartable(1700424217, composer, new app.functions.DispatchFunction2(state, onAccept, (Object) onDecline, changed, 2), () -> {
            // The accept and decline nodes share the same modifier and flags and differ only in
            // their callback. Accept is emitted first, so their order on screen follows these two
            // lines.
            typography.TextLabel.showClickable(M0.l.a, false, true, onAccept, composer);
            typography.TextLabel.showClickable(M0.l.a, false, true, onDecline, composer);
        }, state.a);
    }

    /** A pane host's title. */
    public static void paneTitle(Jd.U_2 host, uf.i1 controller, payment.card.form.CardFormLabel state, Object title, Object modifier, A0.r_2 composer, int changed) {
        // Only title is read. Because it is typed Object, String.valueOf turns a null title into
        // the text "null" rather than failing.
        typography.TextLabel.render(String.valueOf(title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The networking pane's content: its title, whose click hands onFirst its link; a second node (no label given) hands onSecond the title. */
    public static void networkingContent(Xb.P0_2 model, Function1<Object, Object> onFirst, Function1<Object, Object> onSecond, Object modifier, A0.r_2 composer, int changed) {
        typography.TextLabel.linked(model.a, onFirst, composer);
        // The lambda reads model.a when the click happens, not when it is built, so onSecond gets
        // whatever model.a holds at that moment.
        typography.TextLabel.showClickable(M0.l.a, false, true, () -> onSecond.invoke(model.a), composer);
    }

    /** The networking pane's error message, whose click hands onRetry its link. */
    public static void networkingError(Xb.N0_2 model, Function1<Object, Object> onRetry, A0.r_2 composer, int changed) {
        // The error text and the link handed to onRetry both come from model.a.
        typography.TextLabel.linked(model.a, onRetry, composer);
    }

    /** The networking pane's done text. */
    public static void networkingDone(Xb.Q0_2 model, Object modifier, A0.r_2 composer, int changed) {
        // The done text uses the same fixed run of null and zero arguments as paneTitle, so only
        // the text differs.
        typography.TextLabel.render(model.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

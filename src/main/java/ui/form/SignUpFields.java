/*
 * Composes the sign-up form. content starts a layout node whose modifier joins the tap handling
 * with focusRequester, emits one text line per field in a fixed order, and then closes the node.
 * Every line goes through show(), so a null string becomes empty text instead of failing.
 */
package ui.form;

import forms.PaymentSelection;
import forms.PhoneFieldState;

import kotlin.jvm.functions.Function0;
import signupflow.SignUpState;

/** The editable sign-up fields: label, email, phone number and name with their current text, then the error; a tap focuses them while enabled. */
public final class SignUpFields {
    private SignUpFields() {
    }

    public static void content(Integer errorMessageId, PaymentSelection email, PhoneFieldState phone, PaymentSelection name,
            SignUpState state, boolean enabled, boolean isTablet, boolean isSpt, boolean isLast, String label, boolean focused,
            Function0<Object> onFocus, M0.o_2 modifier, R0.t_2 focusRequester, Object trailing, Object footer, A0.r_2 composer,
            int changed, int changed1, int defaults) {
        composer.Q(-1360434811);
        node.ComposeUiNodeTools.startLayoutNode(composer, androidx.compose.foundation.selection.b_2.b(modifier, focused, enabled, onFocus).k(new androidx.compose.ui.focus.FocusRequesterElement(focusRequester)));
        show(label, composer);
        show(email.getText(), composer);
        show(phone.getNumber(), composer);
        // The name field is asked for only once the remaining fields are being filled in.
        if (state == SignUpState.InputtingRemainingFields && name != null) {
            show(name.getText(), composer);
        }
        // The error line always comes last and appears only when an id is given.
        if (errorMessageId != null) {
            show(app.ui.list.ListResources.getString(errorMessageId, composer), composer);
        }
        composer.endGroup(true);
        composer.p(false);
    }

    private static void show(String text, A0.r_2 composer) {
        // Null becomes empty text, so each field keeps its line; every other option is passed as
        // zero, null or false.
        typography.TextLabel.render(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

package ui.form;

import forms.PaymentSelection;
import forms.PhoneFieldState;

import signupflow.SignUpState;

/** The editable sign-up fields: email, phone number and name, each showing its current text. */
public final class SignUpFields {
    private SignUpFields() {
    }

    public static void content(Integer errorMessageId, PaymentSelection email, PhoneFieldState phone, PaymentSelection name,
            SignUpState state, boolean enabled, boolean isTablet, boolean isSpt, boolean isLast, String label, boolean focused,
            Ng.a_2 onFocus, M0.o_2 modifier, R0.t_2 focusRequester, Object trailing, Object footer, A0.r_2 composer,
            int changed, int changed1, int defaults) {
        composer.Q(-1360434811);
        show(email.getText(), composer);
        show(phone.getNumber(), composer);
        // The name field is asked for only once the remaining fields are being filled in.
        if (state == SignUpState.InputtingRemainingFields && name != null) {
            show(name.getText(), composer);
        }
        composer.p(false);
    }

    private static void show(String text, A0.r_2 composer) {
        typography.TextLabel.render(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

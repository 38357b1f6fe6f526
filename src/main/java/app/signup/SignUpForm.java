/*
 * Builds billing address parameters from a launcher config, and renders the entered email and
 * phone as text.
 */
package app.signup;

/** The sign-up form. */
public final class SignUpForm {
    private SignUpForm() {
    }

    /** Billing address parameters from a GooglePayLauncher config, or (paymentMethodBillingAddressParameters) from a GooglePayPaymentMethodLauncher one. */
    public static vb.g_2 billingAddressParameters(dd.j_2 config) {
        // Both builders take the same three config fields in the order a, b, c.
        return new vb.g_2(config.a, config.b, config.c);
    }

    public static vb.g_2 paymentMethodBillingAddressParameters(dd.j_2 config) {
        // This delegates rather than copying the constructor call, so the two builders cannot
        // drift apart.
        return billingAddressParameters(config);
    }

    /** The email and phone entered. */
    public static void emailAndPhone(boolean enabled, String email, uf.i1 controller, String phone, R0.t_2 focusRequester, A0.r_2 composer, int changed) {
        typography.TextLabel.render(email, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The phone is rendered after the email, with the same fixed arguments; enabled,
        // controller and focusRequester do not affect the output.
        typography.TextLabel.render(phone, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

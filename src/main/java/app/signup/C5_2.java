package app.signup;

/** The sign-up form. */
public final class C5_2 {
    private C5_2() {
    }

    /** Billing address parameters from a GooglePayLauncher config (e) or a GooglePayPaymentMethodLauncher one (f). */
    public static vb.g_2 e(dd.j_2 config) {
        return new vb.g_2(config.a, config.b, config.c);
    }

    public static vb.g_2 f(dd.j_2 config) {
        return e(config);
    }

    /** The email and phone entered. */
    public static void a(boolean enabled, String email, uf.i1 controller, String phone, R0.t_2 focusRequester, A0.r_2 composer, int changed) {
        typography.TextLabel.render(email, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        typography.TextLabel.render(phone, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

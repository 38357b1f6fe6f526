// Stands in for the app's OTP field composable, which the code calls under this misfiled Google measurement name: shows the code entered.
package com.google.android.gms.internal.measurement;

public final class j2_2 {
    private j2_2() {
    }

    public static void a(boolean enabled, uf.k0_2 controller, M0.o_2 modifier, p0.e_2 shape, Object keyboard, float spacing, float cellSpacing, String placeholder, uf.l0_2 colors, float borderWidth, R0.t_2 focusRequester, A0.r_2 composer, int changed, int changed1, int defaults) {
        typography.TextLabel.render(controller.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

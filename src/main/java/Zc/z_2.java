/*
 * Composable wallet rows. Each function hands the composer, a restart lambda and its content to
 * TextLabel.showAllRestartable. A recomposition can then call the same row again with the same
 * arguments.
 */
package Zc;

import kotlin.jvm.functions.Function0;

/** Wallet rows. */
public final class z_2 {
    private z_2() {
    }

    /** Shows its texts; recomposition runs it again through DispatchFunction2 kind 12. */
    public static void a(fh.d_2 scope, b7.h_2 wallet, e.z_2 element, A0.r_2 composer, int changed) {
        // The DispatchFunction2 captures scope, wallet, element and changed, so the restarted call
        // repeats this one exactly.
        typography.TextLabel.showAllRestartable(275614943, composer, new app.functions.DispatchFunction2(scope, wallet, element, changed, 12), scope.a, wallet.a, element.a);
    }

    /** Shows the sheet title, then the wallet label clicked through onClick; recomposition runs it again through DispatchFunction2 kind 13. */
    public static void b(fh.d_2 scope, b7.h_2 wallet, Function0<Object> onClick, A0.r_2 composer, int changed) {
        // The clickable label is wrapped in a lambda, so it is created only when
        // showAllRestartable runs it, with onClick attached.
        typography.TextLabel.showAllRestartable(157605221, composer, new app.functions.DispatchFunction2(scope, wallet, onClick, changed, 13), () -> typography.TextLabel.clickable(wallet.a, false, true, onClick, composer), scope.a);
    }
}

// Stand-in for com.stripe.android.paymentsheet.addresselement.AddressElementActivity (Stripe's address form host).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    public static int e;

    /** The address screen's content; recomposition runs it again through DispatchFunction2 kind 22. */
    public void e(vf.n_2 sheetState, Y3.F_2 navController, A0.r_2 composer, int changed) {
        composer.S(1924611187);
        A0.A0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.functions.DispatchFunction2(this, sheetState, navController, changed, 22);
        }
    }

    /** The address element's state, made when first read. */
    public final kotlin.Lazy<se.p_2> c = kotlin.LazyKt.lazy(() -> new se.p_2(new se.x0("dismiss")));
}

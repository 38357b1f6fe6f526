// Stands in for Stripe's embedded ManageActivity (the saved payment methods screen); g is its screen content.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends android.app.Activity {
    public static int g;
    public manage.ManageViewModel viewModel;

    public manage.ManageViewModel k() {
        return viewModel;
    }

    /** Shows the screen's texts; recomposition runs it again through DispatchFunction2 kind 15. */
    public void g(ee.u_2 state, ee.t_2 interactor, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(1432690347, composer, new app.functions.DispatchFunction2(this, state, interactor, changed, 15), state.a, interactor.a);
    }
}

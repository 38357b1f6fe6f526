/*
 * A two-argument lambda that, when invoked during composition, calls the activity's e method with
 * a new vf.n_2, the stored nav controller and the composer.
 */
package se;

/** The address element's sheet content; kind names its variant. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y3.F_2 navController;
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public final int kind;

    public e_2(Y3.F_2 navController, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    /** Shows the address screen of the activity. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // A fresh vf.n_2 is created on every invocation, so nothing carries over between calls. It
        // is passed with changed flags 0, and the call always returns Unit.
        activity.e(new vf.n_2(), navController, (A0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

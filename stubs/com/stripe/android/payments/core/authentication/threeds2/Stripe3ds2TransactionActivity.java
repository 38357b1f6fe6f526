// Stand-in for Stripe's Stripe3ds2TransactionActivity: the activity hosting a 3DS2 challenge.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    public static int e;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        // This stub throws, unlike the real activity, which returns its Lifecycle.
        throw new UnsupportedOperationException("no lifecycle in this stand-in");
    }
}

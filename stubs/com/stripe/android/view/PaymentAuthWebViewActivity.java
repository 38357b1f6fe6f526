// Stand-in for Stripe's PaymentAuthWebViewActivity (R8 static f).
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int f;
}

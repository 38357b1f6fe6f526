// Stand-in for Stripe's PaymentSheet PrimaryButton (R8 static o).
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static int o;
    public Object state;

    public void updateState(Object state) {
        this.state = state;
    }
}

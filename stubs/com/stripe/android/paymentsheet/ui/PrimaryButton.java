// Stand-in for Stripe's PaymentSheet PrimaryButton: keeps the state it is given.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public Object state;

    /**
     * This stub only stores the state; Stripe's button also redraws for it.
     */
    public void updateState(Object state) {
        this.state = state;
    }
}

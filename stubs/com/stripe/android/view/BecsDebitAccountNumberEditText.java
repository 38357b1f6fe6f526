// Stands in for Stripe's BecsDebitAccountNumberEditText: keeps its minimum length.
package com.stripe.android.view;

public class BecsDebitAccountNumberEditText {
    public int minLength;

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}

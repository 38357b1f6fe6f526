// Stand-in for Stripe's CardNumberEditText (R8 field J: its card brand).
package com.stripe.android.view;

public class CardNumberEditText {
    public Object J;
}

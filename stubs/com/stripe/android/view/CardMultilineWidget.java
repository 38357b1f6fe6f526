// Stands in for Stripe's CardMultilineWidget (com.stripe.android.view): only its delegated-property table is read.
package com.stripe.android.view;

public class CardMultilineWidget {
    public static final reflection.PropertyRef[] delegatedProperties = new reflection.PropertyRef[0];
}

// Stands in for Stripe's SepaMandateActivity (the SEPA mandate screen).
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
}

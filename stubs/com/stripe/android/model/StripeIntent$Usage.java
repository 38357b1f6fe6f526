// Stand-in for com.stripe.android.model.StripeIntent.Usage (Stripe Android SDK), under its binary name.
package com.stripe.android.model;

public enum StripeIntent$Usage {
    OnSession,
    OffSession
}

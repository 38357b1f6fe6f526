// Stand-in for Stripe's PaymentAnalyticsEvent: the analytics events the app reports.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentMethodCreate, PaymentMethodUpdate, TokenCreate, PaymentIntentConfirm, SetupIntentConfirm
}

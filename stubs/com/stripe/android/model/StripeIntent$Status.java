// Stand-in for Stripe's StripeIntent.Status.
package com.stripe.android.model;

public enum StripeIntent$Status {
    RequiresPaymentMethod, RequiresConfirmation, RequiresAction, Processing, Succeeded, Canceled
}

/*
 * Shared by PaymentIntentModel and SetupIntentModel, so callers can read the status from either.
 */
package model;

import com.stripe.android.model.StripeIntent$Status;

/** A payment or setup intent. */
public interface IntentModel {
    StripeIntent$Status getStatus();
}

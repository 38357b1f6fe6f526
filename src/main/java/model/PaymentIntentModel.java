/*
 * Pairs an id with a status. getStatus returns the status given to the constructor, which cannot
 * change later because the field is final.
 */
package model;

import com.stripe.android.model.StripeIntent$Status;

public final class PaymentIntentModel implements IntentModel {
    public final String id;
    public final StripeIntent$Status status;

    public PaymentIntentModel(String id, StripeIntent$Status status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public StripeIntent$Status getStatus() {
        return status;
    }
}

/*
 * The same shape as PaymentIntentModel: an id plus a status that getStatus returns unchanged, both
 * final.
 */
package model;

import com.stripe.android.model.StripeIntent$Status;

public final class SetupIntentModel implements IntentModel {
    public final String id;
    public final StripeIntent$Status status;

    public SetupIntentModel(String id, StripeIntent$Status status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public StripeIntent$Status getStatus() {
        return status;
    }
}

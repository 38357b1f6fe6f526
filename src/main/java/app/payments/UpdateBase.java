/*
 * Base for payment-method update params; holds the method type that subclasses build on.
 */
package app.payments;

import model.PaymentMethodType;

/** Params of a payment-method update. */
public class UpdateBase {
    public final PaymentMethodType type;

    public UpdateBase(PaymentMethodType type) {
        this.type = type;
    }
}

/*
 * Pairs the sheet's appearance with the payment configuration it runs under; both are stored as
 * given and never change.
 */
package app.results;

import app.payments.PaymentConfig;

/** The sheet's appearance and payment configuration. */
public final class PaymentSheetState {
    public final Object appearance;
    public final PaymentConfig configuration;

    public PaymentSheetState(Object appearance, PaymentConfig configuration) {
        this.appearance = appearance;
        this.configuration = configuration;
    }
}

/*
 * Resumes PaymentUi.initialize after a suspension: invokeSuspend records the resumed value in
 * input, sets the top bit of state, and re-enters initialize with null and this continuation.
 */
package app.payment.ui;

import continuations.ContinuationBase;
import forms.FormParams;
import settings.PaymentSettings;

public final class InitContinuation extends ContinuationBase {
    public boolean result;
    public PaymentSettings flag;
    public PaymentUi owner;
    public FormParams request;
    public Object input;
    public int state;
    public final PaymentUi owner2;

    public InitContinuation(PaymentUi paymentUi, ContinuationBase completion) {
        super(completion);
        this.owner2 = paymentUi;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.input = o;
        this.state |= 0x80000000;
        return PaymentUi.initialize(this.owner2, null, this);
    }
}

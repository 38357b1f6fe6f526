/*
 * Resumes resolveMethod on the captured PaymentUi: invokeSuspend stores the resumed value in
 * result, sets the top bit of state, then calls resolveMethod with null, false and itself.
 */
package app.payment.ui;

import continuations.ContinuationBase;

public final class MethodContinuation extends ContinuationBase {
    public boolean flag;
    public String key;
    public PaymentUi owner;
    public Object result;
    public int state;
    public final PaymentUi owner2;

    public MethodContinuation(PaymentUi paymentUi, ContinuationBase completion) {
        super(completion);
        this.owner2 = paymentUi;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= 0x80000000;
        return this.owner2.resolveMethod(null, false, this);
    }
}

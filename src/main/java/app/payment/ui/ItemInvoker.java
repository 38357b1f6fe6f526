/*
 * Zero-argument handler that passes a stored DisplayablePaymentMethod to a stored one-argument
 * callback. Both branches of the kind switch make the same call, so the kind value does not change
 * the outcome. The callback's return value is dropped and Unit is returned.
 */
package app.payment.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import paymentmodels.DisplayablePaymentMethod;

public final class ItemInvoker implements Function0<Object>
{
    public final Function1<Object, Object> callback;
    public final DisplayablePaymentMethod item;
    public final int kind;

    public ItemInvoker(Function1<Object, Object> callback, DisplayablePaymentMethod item, int kind) {
        this.callback = callback;
        this.item = item;

        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;

            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}

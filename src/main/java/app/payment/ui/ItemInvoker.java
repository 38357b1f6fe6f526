package app.payment.ui;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function0ClickAction;

import paymentmodels.DisplayablePaymentMethod;

/**
 * A zero-argument action that passes the captured item to the callback each time it runs.
 */
public final class ItemInvoker implements ActionCallback
{
    public final Function0ClickAction callback;
    public final DisplayablePaymentMethod item;
    public final int kind;

    public ItemInvoker(Function0ClickAction callback, DisplayablePaymentMethod item, int kind) {
        this.callback = callback;
        this.item = item;

        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change behaviour.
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

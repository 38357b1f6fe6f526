package app.checkout;

import app.callbacks.ActionCallback;
import app.callbacks.FunctionCallback;
import app.forms.flow.FormFlow;

/** Selects the account through onSelect; kind names the variant. */
public final class CheckoutAction implements ActionCallback {
    public final FormFlow account;
    public final FunctionCallback onSelect;
    public final FunctionCallback onBack;
    public final int kind;

    public CheckoutAction(FormFlow account, FunctionCallback onSelect, FunctionCallback onBack, int kind) {
        this.account = account;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(account);
    }
}

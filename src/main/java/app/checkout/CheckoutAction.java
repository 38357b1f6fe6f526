/*
 * A no-argument callback bound to one account. invoke calls onSelect with that account and returns
 * onSelect's result, whatever kind holds; onBack is only stored.
 */
package app.checkout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.forms.flow.FormFlow;

/** Selects the account through onSelect; kind names the variant. */
public final class CheckoutAction implements Function0<Object> {
    public final FormFlow account;
    public final Function1<Object, Object> onSelect;
    public final Function1<Object, Object> onBack;
    public final int kind;

    public CheckoutAction(FormFlow account, Function1<Object, Object> onSelect, Function1<Object, Object> onBack, int kind) {
        this.account = account;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The account captured at construction is passed every time, so repeated calls select the
        // same account.
        return onSelect.invoke(account);
    }
}

/*
 * A four-argument item lambda; invoke looks up the account at the given index, builds a
 * checkbox-style label and wires the click to onAccountClick.
 */
package rows;

import java.util.List;
import java.util.Set;

/** Content of one account row: the account's name, marked when selected; a click hands the account to onAccountClick. */
public final class AccountRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List accounts;
    public final Set selectedIds;
    public final Object onAccountClick;
    public final int kind;

    public AccountRowContent(List accounts, Set selectedIds, Object onAccountClick, int kind) {
        this.accounts = accounts;
        this.selectedIds = selectedIds;
        this.onAccountClick = onAccountClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must be a boxed Integer within accounts' bounds, or the cast or get throws.
        accounts.PartnerAccount account = (accounts.PartnerAccount) this.accounts.get((Integer) index);
        // Membership is tested by account.id, so selectedIds must hold ids, not account objects.
        boolean selected = selectedIds.contains(account.id);
        // For example, a selected account named Checking shows "[x] Checking"; the click passes
        // the whole account to onAccountClick, not its id.
        typography.TextLabel.clickable((selected ? "[x] " : "[ ] ") + account.name, selected, true, () -> ((kotlin.jvm.functions.Function1) onAccountClick).invoke(account), composer);
        return kotlin.Unit.INSTANCE;
    }
}

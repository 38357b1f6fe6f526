package rows;

import java.util.List;
import java.util.Set;

/** Content of one account row: the account's name, marked when selected. */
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
        accounts.PartnerAccount account = (accounts.PartnerAccount) this.accounts.get((Integer) index);
        typography.TextLabel.render((selectedIds.contains(account.id) ? "[x] " : "[ ] ") + account.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

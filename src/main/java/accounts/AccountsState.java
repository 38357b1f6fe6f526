/*
 * An immutable pair of the icon state and the selected account ids. The set is stored as passed,
 * so changes the caller makes to it show through here.
 */
package accounts;

/** The accounts pane: its icon state and the selected account ids. */
public final class AccountsState {
    public final holders.StateHolder iconState;
    public final java.util.Set selectedIds;

    public AccountsState(holders.StateHolder iconState, java.util.Set selectedIds) {
        this.iconState = iconState;
        this.selectedIds = selectedIds;
    }
}

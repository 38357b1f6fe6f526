/*
 * Holds the accounts list as passed; the list is not copied and its elements are untyped.
 */
package accounts;

/** The accounts to list. */
public final class AccountsPayload {
    public final java.util.List accounts;

    public AccountsPayload(java.util.List accounts) {
        this.accounts = accounts;
    }
}

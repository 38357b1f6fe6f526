/*
 * Immutable element pairing an api path with an untyped account value.
 */
package specs;

public final class AccountElement {
    public final String apiPath;
    public final Object account;

    public AccountElement(String apiPath, Object account) {
        this.apiPath = apiPath;
        this.account = account;
    }
}

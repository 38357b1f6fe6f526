/*
 * Formats by String.valueOf: the account's toString, or "null" for null.
 */
package formatting;

public final class AccountFormatter {
    private AccountFormatter() {}

    public static String format(Object account) {
        return String.valueOf(account);
    }
}

/*
 * Immutable settings for bank-account collection: whether instant debits are used, the client
 * identifier and a CollectConfiguration. All are fixed at construction and not checked for null.
 */
package bankaccount;

/** How bank accounts are collected: instant debits or not, the client identifier and the configuration. */
public final class BankAccountConfig {
    public final boolean instantDebits;
    public final String identifier;
    public final collectconfig.CollectConfiguration configuration;

    public BankAccountConfig(boolean instantDebits, String identifier, collectconfig.CollectConfiguration configuration) {
        this.instantDebits = instantDebits;
        this.identifier = identifier;
        this.configuration = configuration;
    }
}

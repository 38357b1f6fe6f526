/*
 * Immutable value holding an environment's name, fixed at construction.
 */
package wallets;

/** The wallet environment (test or production). */
public final class WalletEnvironment {
    public final String name;

    public WalletEnvironment(String name) {
        this.name = name;
    }
}

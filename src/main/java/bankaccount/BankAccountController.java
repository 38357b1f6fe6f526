/*
 * Holds the config and the last collection result. Both handlers write the same lastResult field,
 * so whichever ran last wins. launcher is a public mutable field that other code sets and clears.
 */
package bankaccount;

/** Collects bank accounts; the launcher is set while its effect is active, lastResult is the last result handled. */
public final class BankAccountController {
    public final BankAccountConfig config;
    public launchers.BankAccountLauncher launcher;
    public Object lastResult;

    public BankAccountController(BankAccountConfig config) {
        this.config = config;
    }

    public void handleInstantDebitsResult(Object result) {
        lastResult = result;
    }

    public void handleCollectBankAccountResult(Object result) {
        lastResult = result;
    }
}

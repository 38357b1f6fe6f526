/*
 * Immutable launch settings for bank-account collection: a result launcher, an identifier, a
 * configuration and a kind. The second constructor takes configuration before identifier and
 * forwards to the first, so both argument orders build the same object.
 */
package launchers;

import activityresult.ResultLauncher;
import collectconfig.CollectConfiguration;

/** Launches bank-account collection: kind 4 for instant debits, 3 otherwise. */
public final class BankAccountLauncher {
    public final ResultLauncher launcher;
    public final String identifier;
    public final CollectConfiguration configuration;
    public final int kind;

    public BankAccountLauncher(ResultLauncher launcher, String identifier, CollectConfiguration configuration, int kind) {
        this.launcher = launcher;
        this.identifier = identifier;
        this.configuration = configuration;
        this.kind = kind;
    }

    /** The instant-debits form, which the code passes configuration first. */
    public BankAccountLauncher(ResultLauncher launcher, CollectConfiguration configuration, String identifier, int kind) {
        // Puts the two swapped arguments back into the main constructor's order.
        this(launcher, identifier, configuration, kind);
    }
}

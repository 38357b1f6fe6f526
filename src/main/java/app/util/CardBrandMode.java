/*
 * Maps a bank-account configuration to the confirm mode that is used with it.
 */
package app.util;

import app.sheet.ConfirmMode;
import bankconfig.BankAccountConfig;
import bankconfig.InstantDebitsConfig;
import bankconfig.UsBankInternalConfig;

/** The confirm mode of a bank-account configuration. */
public final class CardBrandMode {
    private CardBrandMode() {}

    public static ConfirmMode of(BankAccountConfig config) {
        // Instant debits is tested first, then the internal US config; every other config,
        // including UsBankConfig and null, falls through to ForData.
        if (config instanceof InstantDebitsConfig) return ConfirmMode.ForInstantDebits;
        return config instanceof UsBankInternalConfig ? ConfirmMode.ForToken : ConfirmMode.ForData;
    }
}

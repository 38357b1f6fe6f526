/*
 * A Binder that pairs a kind number with the task source that a wallet call's result is delivered
 * to; both are fixed at construction.
 */
package walletclient;

import android.os.Binder;

/** The callbacks binder of a wallet call; it completes taskSource. */
public final class WalletCallbacks extends Binder {
    public final int kind;
    public final tasks.PendingTaskSource taskSource;

    public WalletCallbacks(int kind, tasks.PendingTaskSource taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }
}

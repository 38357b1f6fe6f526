/*
 * A Runnable that acts on kind: kind 14 casts target to TokenScheduler and expires it, and any
 * other kind does nothing when run.
 */
package app.tasks;

/** A posted task; kind 14 expires a TokenScheduler's token. */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 14) {
            ((app.core.TokenScheduler) target).expire();
        }
    }
}

/*
 * A node in a singly linked stack of Runnables; EMPTY's task is null, so code that walks the stack
 * has to stop at EMPTY before running anything.
 */
package app.signup;

/** One entry of a future's listener stack; EMPTY marks a cleared stack. */
public final class Listener {
    public static final Listener EMPTY = new Listener(null);
    public final Runnable task;
    public Listener next;

    public Listener(Runnable task) {
        this.task = task;
    }
}

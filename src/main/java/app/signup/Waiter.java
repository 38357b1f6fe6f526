/*
 * A stack node whose thread and next fields are volatile, so a write from one thread is seen by
 * the others.
 */
package app.signup;

/** One thread waiting on a future; EMPTY marks a cleared stack. */
public final class Waiter {
    public static final Waiter EMPTY = new Waiter(null);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter(Thread thread) {
        this.thread = thread;
    }
}

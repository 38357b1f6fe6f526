/*
 * Abstract operations on the listener, waiter and value fields of a ChoiceState and on Waiter
 * links, so each subclass chooses how every update is carried out.
 */
package concurrent;

import app.signup.ChoiceState;
import app.signup.Listener;
import app.signup.Waiter;

/** Atomic operations on a future's fields. */
public abstract class AtomicUpdater {
    public abstract Listener getAndClearListeners(ChoiceState state);

    public abstract Waiter getAndClearWaiters(ChoiceState state);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);

    /**
     * The compareAndSet forms take an expected and a new value and return a boolean. The
     * getAndClear forms return a Listener or Waiter.
     */
    public abstract boolean compareAndSetListeners(ChoiceState state, Listener expected, Listener update);

    public abstract boolean compareAndSetValue(ChoiceState state, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(ChoiceState state, Waiter expected, Waiter update);
}

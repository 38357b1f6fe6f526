/*
 * Implements the updater's compare-and-set and get-and-clear operations on ChoiceState by locking
 * the state object instead of using hardware atomics. Every check and write to listeners, waiters
 * or value on a given state happens under that state's monitor, so these calls are serialized per
 * state. setNext and setThread write the Waiter field directly with no lock.
 */
package app.signup;

import concurrent.AtomicUpdater;

public final class AtomicUpdaterImpl extends AtomicUpdater {
    @Override
    public final Listener getAndClearListeners(ChoiceState state) {
        Listener listeners;
        Listener empty = Listener.EMPTY;
        synchronized (state) {
            listeners = state.listeners;
            // The write is skipped when the list is already EMPTY, and the old head is returned
            // either way, so a result of EMPTY means there was nothing to drain.
            if (listeners != empty) {
                state.listeners = empty;
            }
        }
        return listeners;
    }

    @Override
    public final Waiter getAndClearWaiters(ChoiceState state) {
        Waiter waiters;
        Waiter empty = Waiter.EMPTY;
        synchronized (state) {
            waiters = state.waiters;
            if (waiters != empty) {
                state.waiters = empty;
            }
        }
        return waiters;
    }

    @Override
    public final void setNext(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean compareAndSetListeners(ChoiceState state, Listener expected, Listener update) {
        synchronized (state) {
            // The comparison is by reference (!=), not equals, so an equal but distinct object
            // counts as a mismatch and the method returns false without writing.
            if (state.listeners != expected) {
                return false;
            }
            state.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(ChoiceState state, Object expected, Object update) {
        synchronized (state) {
            if (state.value != expected) {
                return false;
            }
            state.value = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetWaiters(ChoiceState state, Waiter expected, Waiter update) {
        synchronized (state) {
            if (state.waiters != expected) {
                return false;
            }
            state.waiters = update;
            return true;
        }
    }
}

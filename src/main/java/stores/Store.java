/*
 * Holds a store's subscriptions together with two activity result launchers. subscriptions()
 * returns an Iterable over the live subscriptionList. Each walk goes through a
 * SubscriptionIterator that forwards to the list's own iterator, so if subscriptionList changes
 * during a walk, the next call to next() throws ConcurrentModificationException, as ArrayList's
 * iterator does.
 */
package stores;

import androidx.activity.result.ActivityResultLauncher;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A store's subscriptions and its pending and retry launchers. */
public final class Store {
    public final List<Subscription> subscriptionList = new ArrayList<>();
    public ActivityResultLauncher pending;
    public ActivityResultLauncher retry;

    /** The subscriptions, read-only. */
    public Iterable<Subscription> subscriptions() {
        // Each iterator() call starts a new walk from the first subscription.
        return () -> new SubscriptionIterator(subscriptionList.iterator());
    }

    /**
     * It forwards hasNext and next to the wrapped list iterator and returns each item as an
     * Object.
     */
    private static final class SubscriptionIterator implements Bg.f_2, Bg.d_2 {
        private final Iterator<Subscription> items;

        SubscriptionIterator(Iterator<Subscription> items) {
            this.items = items;
        }

        @Override
        public boolean hasNext() {
            return items.hasNext();
        }

        @Override
        public Object next() {
            return items.next();
        }
    }
}

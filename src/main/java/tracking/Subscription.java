/*
 * An immutable pairing of an events value with its sink; both are typed as Object, so users must
 * cast them.
 */
package tracking;

// A subscription to some event names, and the sink they go to.
public final class Subscription {
    public final Object events;
    public final Object sink;

    public Subscription(Object events, Object sink) {
        this.events = events;
        this.sink = sink;
    }
}

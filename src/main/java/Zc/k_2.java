/*
 * A mutable holder; a stays 0 until the first call stores its time.
 */
package Zc;

/** Throttle stamp: a is the time of the last call, in epoch milliseconds. */
public final class k_2 {
    public long a;
}

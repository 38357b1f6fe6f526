/*
 * Holds three slots and rebuilds them selectively.
 */
package app.details;

/** Details state; copy keeps a slot when its mask bit is set. */
public final class Scope {
    public final Object first;
    public final Object second;
    public final Object third;

    public Scope(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static Scope copy(Scope self, Object first, Object second, Object third, int mask) {
        // Each set bit picks self's slot over the argument. Mask 5 (bits 1 and 4) keeps self.first
        // and self.third and takes the new second.
        return new Scope((mask & 1) != 0 ? self.first : first, (mask & 2) != 0 ? self.second : second, (mask & 4) != 0 ? self.third : third);
    }
}

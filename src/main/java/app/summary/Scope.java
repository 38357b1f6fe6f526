/*
 * A two-slot value with a mask-driven copy: mask 1 keeps self.first and takes the new second, mask
 * 3 keeps both, and mask 0 keeps neither.
 */
package app.summary;

/** Summary state; copy keeps a slot when its mask bit is set. */
public final class Scope {
    public final Object first;
    public final Object second;

    public Scope(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static Scope copy(Scope self, Object first, Object second, int mask) {
        return new Scope((mask & 1) != 0 ? self.first : first, (mask & 2) != 0 ? self.second : second);
    }
}

/*
 * Two-slot value with a masked copy that builds a new instance and leaves the old one unchanged.
 */
package app.values;

/** A value with two parts; copy keeps a part where its mask bit is set, else takes the given one. */
public final class ValueCopier {
    public final Object first;
    public final Object second;

    public ValueCopier(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static ValueCopier copy(ValueCopier self, Object first, int mask) {
        // Bit 0 keeps self.first, and a clear bit takes the first argument. Bit 1 keeps
        // self.second, and a clear bit leaves the copy's second null: mask 1 gives (self.first,
        // null).
        return new ValueCopier((mask & 1) != 0 ? self.first : first, (mask & 2) != 0 ? self.second : null);
    }
}

/*
 * Keeps keys and values in parallel arrays indexed by slot, and find scans the slots in order.
 * findInsertIndex only reserves a slot, so the caller must write keys[~r] and values[~r] itself,
 * while removeValueAt frees a slot and drops its references.
 */
package collection;

import java.util.Arrays;
import java.util.Objects;

/** Slot table of keys and values; one metadata byte per slot, below 0x80 while in use. */
public final class SlotMap {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] metadata = {EMPTY, EMPTY};
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];

    private boolean used(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int i, boolean inUse) {
        int shift = (i & 7) << 3;
        // In use writes byte 0 and free writes 0x80; the other seven bytes of the long keep their
        // values.
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((inUse ? 0L : 0x80L) << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) if (used(i) && Objects.equals(keys[i], key)) return i;
        return -1;
    }

    /** Index of the key, or the bitwise inverse of a free slot now marked in use. */
    public int findInsertIndex(Object key) {
        int i = find(key);
        if (i >= 0) return i;
        for (i = 0; i < keys.length; i++) {
            if (!used(i)) {
                mark(i, true);
                // ~i is negative for every slot (slot 0 gives -1, slot 3 gives -4), so any result
                // below zero means a freshly reserved slot.
                return ~i;
            }
        }
        int free = keys.length;
        // Metadata grows 2, 3, 5, 9 longs while slots grow 7, 15, 31, 63; old bytes are copied,
        // new slots start empty, and the old length becomes the first new slot.
        long[] grown = new long[metadata.length * 2 - 1];
        Arrays.fill(grown, EMPTY);
        System.arraycopy(metadata, 0, grown, 0, metadata.length);
        metadata = grown;
        keys = Arrays.copyOf(keys, 8 * (grown.length - 1) - 1);
        values = Arrays.copyOf(values, keys.length);
        mark(free, true);
        return ~free;
    }

    public Object get(Object key) {
        int i = find(key);
        // A missing key and a key mapped to null both return null.
        return i < 0 ? null : values[i];
    }

    public void remove(Object key) {
        int i = find(key);
        if (i >= 0) removeValueAt(i);
    }

    public void removeValueAt(int index) {
        mark(index, false);
        keys[index] = null;
        values[index] = null;
    }
}

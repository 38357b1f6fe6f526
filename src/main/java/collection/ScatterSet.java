/*
 * Finds elements by scanning every slot in order with Objects.equals, so lookups take linear time
 * and null can be stored. add puts a new element in the lowest empty slot, and clear keeps the
 * capacity while emptying every slot.
 */
package collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * A set in open slots: metadata holds one byte per slot, 0x80 empty and below 0x80 full, 8 to a
 * long; the byte after the last slot is 0xFF. Capacity is 8 x (metadata length - 1) - 1.
 */
public final class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    private int count;

    public ScatterSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        // Allocates the slots plus one sentinel byte, rounded up to whole longs, so capacity 7
        // needs 2 longs and capacity 15 needs 3.
        metadata = new long[(capacity + 9) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        count = 0;
    }

    private void setByte(int slot, long value) {
        // A slot's byte sits at position slot mod 8 within long slot / 8, so slot 9 occupies bits
        // 8 to 15 of metadata[1].
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if ((metadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80 && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (count == elements.length) {
            Object[] old = elements;
            // Capacity grows 7, 15, 31; allocate resets count to zero, and re-adding the old
            // elements counts it back up before the new element goes in.
            allocate(old.length * 2 + 1);
            for (Object o : old) {
                add(o);
            }
        }
        for (int i = 0; ; i++) {
            // A slot is always empty by this point and the 0xFF sentinel never matches 0x80, so
            // the scan stops inside the array.
            if ((metadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) == 0x80) {
                elements[i] = element;
                setByte(i, 0);
                count++;
                return true;
            }
        }
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        allocate(elements.length);
    }
}

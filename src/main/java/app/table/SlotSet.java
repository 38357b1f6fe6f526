/*
 * Stores the two arrays by reference, so changes made through them show up in this set.
 */
package app.table;

/** Open-addressed set: elements by slot, and 8 control bytes per metadata long (below 0x80 = full). */
public final class SlotSet {
    public final Object[] elements;
    public final long[] metadata;

    public SlotSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}

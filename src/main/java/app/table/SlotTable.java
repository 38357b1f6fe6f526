/*
 * Wraps a single SlotSet, fixed at construction and never replaced.
 */
package app.table;

/** Owner of a slot set. */
public final class SlotTable {
    public final SlotSet set;

    public SlotTable(SlotSet set) {
        this.set = set;
    }
}

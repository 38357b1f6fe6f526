/*
 * Loaded entry state; its data, of any type, is fixed at construction.
 */
package entries;

/** An entry with its data. */
public final class LoadedEntry extends EntryState {
    public final Object data;

    public LoadedEntry(Object data) {
        this.data = data;
    }
}

/*
 * Exposes a HashTrieMap's entries or keys as a read-only set that shares the map's copy.
 */
package app.immutable;

import app.collections.ReadOnlySet;
import java.util.Collections;
import java.util.Iterator;

/** A read-only view of a HashTrieMap: kind 0 its entries, else its keys. */
public final class MapSetView extends ReadOnlySet {
    private final HashTrieMap map;
    private final int kind;

    public MapSetView(HashTrieMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int computeSize() {
        return map.count;
    }

    @Override
    public Iterator iterator() {
        // Wrapping in unmodifiableCollection makes the iterator's remove throw
        // UnsupportedOperationException, so the frozen copy cannot shrink.
        return Collections.unmodifiableCollection(kind == 0 ? map.entries.entrySet() : map.entries.keySet()).iterator();
    }
}

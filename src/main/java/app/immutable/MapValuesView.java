/*
 * Exposes a HashTrieMap's values as a read-only collection whose size is the map's count.
 */
package app.immutable;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** A read-only view of a HashTrieMap's values. */
public final class MapValuesView extends AbstractCollection implements kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    private final HashTrieMap map;

    public MapValuesView(int kind, HashTrieMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public Iterator iterator() {
        // Values come in insertion order, and a repeated value is counted each time. Calling
        // remove through this iterator throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(map.entries.values()).iterator();
    }
}

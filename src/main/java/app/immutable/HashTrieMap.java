/*
 * Freezes a map's entries: the constructor copies them, so later changes to the source map are not
 * seen.
 */
package app.immutable;

import app.collections.ReadOnlyMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable map: a fixed copy of its entries, count their number. */
public final class HashTrieMap extends ReadOnlyMap {
    public final int count;
    final Map<Object, Object> entries;

    public HashTrieMap(Map<?, ?> entries) {
        this.entries = new LinkedHashMap<>(entries);
        this.count = this.entries.size();
    }

    @Override
    public Object get(Object key) {
        // A missing key and a key mapped to null both return null; containsKey tells the two
        // apart.
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}

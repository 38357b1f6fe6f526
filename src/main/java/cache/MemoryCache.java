/*
 * Keeps at most maxSize entries in access order.
 */
package cache;

import java.util.LinkedHashMap;

/** Least-recently-used entries, at most maxSize of them. */
public final class MemoryCache {
    private final int maxSize;
    /**
     * The true flag orders by access: get or put moves a key to the end, so the first key is
     * always the least recently used one.
     */
    private final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(16, 0.75f, true);

    public MemoryCache(int maxSize, int kind) {
        this.maxSize = maxSize;
    }

    /**
     * Synchronized because an access-ordered get reorders the map.
     */
    public synchronized CacheEntry get(String key) {
        return entries.get(key);
    }

    public synchronized void put(String key, CacheEntry entry) {
        entries.put(key, entry);
        // With maxSize 2 holding a and b, get(a) and then put(c) evicts b.
        if (entries.size() > maxSize) entries.remove(entries.keySet().iterator().next());
    }
}

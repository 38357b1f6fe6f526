/*
 * An access-ordered LinkedHashMap that drops its least recently used entry whenever a put grows it
 * past maxSize.
 */
package loaders;

import java.util.LinkedHashMap;
import java.util.Map;

/** Least-recently-used model cache of a fixed size. */
public final class LoaderCache extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public LoaderCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        // Example: with maxSize 2, put a and b, get a, then put c. The size is now 3, so b, the
        // least recently used, is evicted. With maxSize 0, every new entry is removed at once.
        return size() > maxSize;
    }
}

/*
 * Holds one cached value of any type, fixed at construction.
 */
package cache;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}

// Test extras that can be set, under the library's name; the project only reads CreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * Writes value under key into the map inherited from CreationExtras, so test code reading
     * those extras sees it.
     */
    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}

/*
 * Immutable preference key whose identity is its name.
 */
package preferences;

/** A preference key: its name. */
public final class StoreKey {
    public final String name;

    public StoreKey(String name) {
        this.name = name;
    }

    /**
     * Keys compare and hash by name alone, so two keys with the same name address the same map
     * entry.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof StoreKey && name.equals(((StoreKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

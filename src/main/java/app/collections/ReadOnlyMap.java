/*
 * Base for immutable maps that assumes every instance is a HashTrieMap: size, emptiness and the
 * equality size check read its count, and the entry, key and value views wrap it. Each mutator
 * throws UnsupportedOperationException, while get and containsKey come from the subclass.
 */
package app.collections;

import app.checks.ParamChecks;
import app.functions.LambdaDispatcher;
import app.immutable.HashTrieMap;
import app.immutable.MapSetView;
import app.immutable.MapValuesView;
import app.markers.MappedMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, MappedMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Linear scan of the entries with null-aware equality; an empty map returns false without
     * iterating.
     */
    @Override
    public boolean containsValue(Object value) {
        Set entries = entrySet();
        if (entries.isEmpty()) {
            return false;
        }
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (ParamChecks.areEqual(((Map.Entry) iterator.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new MapSetView((HashTrieMap) this, 0);
    }

    /**
     * Equal to any Map of the same size whose every entry matches here, and a null entry fails.
     * When get returns null the key must also be present, telling a null value apart from a
     * missing key: this map {a=null} against {b=null} has equal sizes and get(b) is null, but
     * containsKey(b) is false, so the result is false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        if (((HashTrieMap) this).count != map.size()) {
            return false;
        }
        Collection collection = map.entrySet();
        if (collection.isEmpty()) return true;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object current = get(key);
                if (ParamChecks.areEqual(value, current) && (current != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Taken from the entry view's hash rather than computed here.
     */
    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((HashTrieMap) this).count == 0;
    }

    @Override
    public final Set keySet() {
        return new MapSetView((HashTrieMap) this, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((HashTrieMap) this).count;
    }

    /**
     * Joins the entries with ", " between braces, each rendered by the dispatcher bound to this
     * map.
     */
    @Override
    public final String toString() {
        return IterableExtensions.joinToString(entrySet(), ", ", "{", "}", new LambdaDispatcher(2, this), 24);
    }

    @Override
    public final Collection values() {
        return new MapValuesView(0, (HashTrieMap) this);
    }
}

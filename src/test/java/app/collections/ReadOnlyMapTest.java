/*
 * Checks that ReadOnlyMap's equals, hashCode, toString, entry, key and value views and
 * containsValue match a HashMap built from the same entries, including a null value.
 */
package app.collections;

import static org.junit.Assert.assertEquals;

import app.immutable.HashTrieMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ReadOnlyMapTest {
    @Test
    public void equalsHashToStringAndViewsMatchTheEntries() {
        // Insertion order puts "a" before "b", which both toString and the order of values rely
        // on.
        Map<Object, Object> source = new LinkedHashMap<>();
        source.put("a", 1);
        source.put("b", null);
        // ReadOnlyMap's members cast this to HashTrieMap, so that is the concrete subclass.
        ReadOnlyMap map = new HashTrieMap(source);
        HashMap<Object, Object> same = new HashMap<>(source);
        assertEquals(true, map.equals(same));
        // A map with a different key set must not compare equal.
        assertEquals(false, map.equals(Map.of("a", 1, "c", 2)));
        assertEquals(same.hashCode(), map.hashCode());
        assertEquals("{a=1, b=null}", map.toString());
        assertEquals(same.entrySet(), map.entrySet());
        assertEquals(same.keySet(), map.keySet());
        assertEquals(Arrays.asList(1, null), new ArrayList<>(map.values()));
        assertEquals(true, map.containsValue(null));
    }
}

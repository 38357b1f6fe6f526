/*
 * Files names into string sets that are kept under preference keys. lookup scans every entry of
 * the editor's map for a Set that contains the name. remove uses lookup, then writes back a
 * changed copy of that set under the same key. CURRENT_KEY and COUNT_KEY name two fixed keys.
 */
package store;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import preferences.StoreEditor;
import preferences.StoreKey;

/** Names filed in string sets under keys, with a count and the current name. */
public final class SetStore {
    public static final StoreKey CURRENT_KEY = new StoreKey("current");
    public static final StoreKey COUNT_KEY = new StoreKey("count");

    /** The key whose set holds name, or null. */
    public StoreKey lookup(StoreEditor editor, String name) {
        // Values that are not sets are skipped, and the first set holding the name wins, in the
        // map's iteration order.
        for (Map.Entry<StoreKey, Object> entry : ((Map<StoreKey, Object>) editor.asMap()).entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(name)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Removes name from the set that holds it. */
    public void remove(StoreEditor editor, String name) {
        StoreKey key = lookup(editor, name);
        // A name that no set holds leaves the editor untouched.
        if (key != null) {
            // The name is removed from a new HashSet, so the set held in the map is not changed
            // before putStringSet stores the new set.
            Set<String> set = new HashSet<>((Set<String>) editor.asMap().get(key));
            set.remove(name);
            editor.putStringSet(set, key);
        }
    }
}

/*
 * Map-backed store; put swaps its arguments into Map.put, so a repeated key keeps only the latest
 * value.
 */
package link;

import java.util.HashMap;
import java.util.Map;

/** Saved values by key; put takes the value first. */
public final class SavedState {
    public final Map<String, Object> values = new HashMap<>();

    public void put(Object value, String key) {
        values.put(key, value);
    }
}

/*
 * A LinkedHashMap keeps the options in first-insertion order, and replacing a key's value leaves
 * that key in its original position.
 */
package cameracore;

import java.util.LinkedHashMap;
import java.util.Map;

/** A use case's options, by key; insert replaces an earlier value. */
public final class MutableOptions {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void insert(String key, Object value) {
        values.put(key, value);
    }
}

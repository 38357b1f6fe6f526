/*
 * from() copies the options into a new LinkedHashMap, keeping their order, and wraps the copy
 * read-only, so later inserts into the source stay out and writes throw.
 */
package cameracore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A fixed copy of options. */
public final class OptionsSnapshot {
    public final Map<String, Object> values;

    private OptionsSnapshot(Map<String, Object> values) {
        this.values = values;
    }

    public static OptionsSnapshot from(MutableOptions options) {
        return new OptionsSnapshot(Collections.unmodifiableMap(new LinkedHashMap<>(options.values)));
    }
}

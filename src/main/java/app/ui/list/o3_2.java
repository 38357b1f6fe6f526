/*
 * Hands the map to the org.json JSONObject map constructor, which builds the object from its
 * entries.
 */
package app.ui.list;

import java.util.Map;

import org.json.JSONObject;

/** JSON helpers. */
public final class o3_2 {
    /** A map, nested maps included, as a JSON object. */
    public static JSONObject d(Map<?, ?> map) {
        return new JSONObject(map);
    }
}

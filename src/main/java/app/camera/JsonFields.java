/*
 * org.json helper that folds an absent field, a JSON null and empty text into a single null.
 */
package app.camera;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {}

    /** The field's text, or null when absent, null or empty. */
    public static String optString(String name, JSONObject json) {
        // The has and isNull checks come first because optString returns the text "null" for a
        // JSON null.
        if (!json.has(name) || json.isNull(name)) return null;
        String value = json.optString(name);
        return value.isEmpty() ? null : value;
    }
}

/*
 * Holds a named debug report and turns it into JSON through the companion's serializer.
 */
package app.reports;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A debug report: its name and entries; serialized as a JSON object. */
public final class DebugReport {
    public final String name;
    public final java.util.List<Object> entries;

    public DebugReport(String name, java.util.List<Object> entries) {
        this.name = name;
        this.entries = entries;
    }

    public static final Companion Companion = new Companion();

    /** The report serializer. */
    public static final class Companion {
        /**
         * Each call gives a new serializer; it casts its input to DebugReport, so any other type
         * throws ClassCastException.
         */
        public app.serialization.Serializer serializer() {
            return value -> {
                DebugReport report = (DebugReport) value;
                try {
                    // The entries go through JSONArray's collection constructor; e.g. name "x"
                    // with entries [1, 2] becomes {"name":"x","entries":[1,2]}.
                    return new JSONObject().put("name", report.name).put("entries", new JSONArray(report.entries));
                } catch (JSONException e) {
                    // JSONException is a checked exception, so it is rethrown unchecked to fit the
                    // signature of Serializer.toJson.
                    throw new IllegalArgumentException(e);
                }
            };
        }
    }
}

/*
 * Builds a value from a JSON object; read failures surface as JSONException.
 */
package app.schema;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a value from a JSON object. */
public interface JsonOptions {
    Object deserialize(JSONObject json) throws JSONException;
}

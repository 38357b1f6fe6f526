/*
 * Only a top-level JSON object is accepted. An array or malformed text throws JSONException before
 * the deserializer runs.
 */
package app.codec;

import app.schema.JsonOptions;
import org.json.JSONException;
import org.json.JSONObject;

/** Parses a JSON body and hands it to a deserializer. */
public class BodyDecoder {
    public Object decode(String body, JsonOptions deserializer) throws JSONException {
        return deserializer.deserialize(new JSONObject(body));
    }
}

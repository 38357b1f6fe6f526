/*
 * One abstract parse method, so a lambda from JSONObject to a model fits it.
 */
package parsing;

import org.json.JSONObject;

public interface JsonModelParser {
    Object parse(JSONObject json);
}

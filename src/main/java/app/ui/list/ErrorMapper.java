/*
 * Builds the nested error map. LinkedHashMap keeps insertion order, so code always comes before
 * message.
 */
package app.ui.list;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the bridge's error result: {error: {code, message}}. */
public final class ErrorMapper {
    public static Map<String, Object> createError(String code, Object error) {
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("code", code);
        // A Throwable contributes only its message, which may be null. Any other value is stored
        // unchanged, for example a plain string stays that string.
        details.put("message", error instanceof Throwable ? ((Throwable) error).getMessage() : error);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("error", details);
        return result;
    }
}

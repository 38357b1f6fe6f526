/*
 * Creates two fresh maps from MapFactory on every call, so no reply shares state with another.
 */
package mapping;

import bridge.ResultMap;
import factories.MapFactory;

// Builds the reply for a failure: {"error": {"code": code, "message": the error's message}}.
public final class ErrorMaps {
    private ErrorMaps() {}

    public static ResultMap createError(String code, Throwable error) {
        ResultMap details = MapFactory.createMap();
        details.put("code", code);
        // A null error and an error with no message both store null under message.
        details.put("message", error != null ? error.getMessage() : null);
        ResultMap result = MapFactory.createMap();
        result.put("error", details);
        return result;
    }
}

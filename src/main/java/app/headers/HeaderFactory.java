/*
 * Builds a fresh header map on each call.
 */
package app.headers;

import java.util.LinkedHashMap;
import java.util.Map;

/** Makes the default request headers. */
public final class HeaderFactory {
    public Map<Object, Object> create(app.payments.RequestOptions options) {
        // LinkedHashMap keeps Accept before Accept-Charset, and each caller gets its own mutable
        // map.
        Map<Object, Object> headers = new LinkedHashMap<>();
        headers.put("Accept", "application/json");
        headers.put("Accept-Charset", "UTF-8");
        return headers;
    }
}

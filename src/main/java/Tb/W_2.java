/*
 * An immutable description of an API request; the URL is private and read only through f.
 */
package Tb;

import java.util.Map;

/** An API request: method, URL (f) and headers. */
public final class W_2 {
    public final String method;
    private final String url;
    public final Map<String, String> headers;

    public W_2(String method, String url, Map<String, String> headers) {
        this.method = method;
        this.url = url;
        // The headers map is stored as passed, not copied, so later changes to it show through
        // here.
        this.headers = headers;
    }

    public String f() {
        return url;
    }
}

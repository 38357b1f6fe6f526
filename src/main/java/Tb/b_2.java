/*
 * Pairs an analytics URL with its parameter map; p_2.post form-encodes b and POSTs it to a.
 */
package Tb;

import java.util.Map;

/** An analytics request: the URL and its parameters. */
public final class b_2 {
    public final String a;
    public final Map<?, ?> b;

    public b_2(String url, Map<?, ?> params) {
        this.a = url;
        this.b = params;
    }
}

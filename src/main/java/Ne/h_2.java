/*
 * Sets up an HTTPS connection for one request: fixed timeouts, no caching, the request's method
 * and its headers.
 */
package Ne;

import Tb.W_2;
import javax.net.ssl.HttpsURLConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Configures a connection for a request: timeouts, no caches, method and the request's headers. */
public final class h_2 implements Function2<HttpsURLConnection, W_2, Unit> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(HttpsURLConnection connection, W_2 request) {
        // The connection waits up to 30 seconds to connect and up to 80 seconds for each read.
        connection.setConnectTimeout(30_000);
        connection.setReadTimeout(80_000);
        connection.setUseCaches(false);
        try {
            // An unknown method name raises ProtocolException, which is rethrown unchecked as
            // IllegalArgumentException.
            connection.setRequestMethod(request.method);
        } catch (java.net.ProtocolException e) {
            throw new IllegalArgumentException(e);
        }
        // Each header in the request becomes a request property on the connection.
        request.headers.forEach(connection::setRequestProperty);
        return Unit.INSTANCE;
    }
}

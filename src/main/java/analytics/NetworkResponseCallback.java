/*
 * Receives a response's URL, status code, error, raw error body and headers.
 */
package analytics;

/** Gets a network response. */
public interface NetworkResponseCallback {
    void onResponse(String url, int statusCode, Throwable error, byte[] errorResponse, java.util.Map<?, ?> headers);
}

/*
 * Takes the same arguments as NetworkResponseCallback.onResponse, under the name handleResponse.
 */
package analytics;

/** Handles an upload's response. */
public interface UploadHandler {
    void handleResponse(String url, int statusCode, Throwable error, byte[] errorResponse, java.util.Map<?, ?> headers);
}

/*
 * Pairs an HttpAuthHandler with the index of the call to run on it; both are fixed at
 * construction.
 */
package webview;

/** Channel handler for one HttpAuthHandler call: 0 useHttpAuthUsernamePassword, 1 cancel, 2 proceed. */
public final class AuthResponseHandler {
    public final HttpAuthHandler handler;
    public final int index;

    public AuthResponseHandler(HttpAuthHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }
}

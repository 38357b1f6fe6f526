/*
 * Base host API object keeping the CodecSource given at construction in a final public field.
 */
package webview;

import codec.CodecSource;

/** Host API for a WebView HTTP-auth request. */
public class HttpAuthHandler {
    public final CodecSource codecSource;

    public HttpAuthHandler(CodecSource codecSource) {
        this.codecSource = codecSource;
    }
}

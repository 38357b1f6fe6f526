/*
 * Pairs a web view session with its arguments; the only argument kept is the referer, set once at
 * construction.
 */
package app.paymentui;

/** A web view session and its arguments. */
public final class WebViewSession {
    public final Args args;

    public WebViewSession(Args args) {
        this.args = args;
    }

    /** Session arguments. */
    public static final class Args {
        public final String referer;

        public Args(String referer) {
            this.referer = referer;
        }
    }
}

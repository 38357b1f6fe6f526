/*
 * Carries one URL string, set once in the constructor.
 */
package authflow;

/** Payload carrying the URL to open after a deeplink. */
public final class DeeplinkPayload {
    public final String url;

    public DeeplinkPayload(String url) {
        this.url = url;
    }
}

/*
 * Holds the auth URL string, fixed at construction.
 */
package manifest;

/** The auth session manifest. */
public final class SessionManifest {
    public final String authUrl;

    public SessionManifest(String authUrl) {
        this.authUrl = authUrl;
    }
}

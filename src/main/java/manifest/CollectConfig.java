/*
 * Holds the client secret string, fixed when the config is constructed.
 */
package manifest;

/** Bank-account collection configuration. */
public final class CollectConfig {
    public final String clientSecret;

    public CollectConfig(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}

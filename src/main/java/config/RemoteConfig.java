/*
 * Holds only the key it was made for; ConfigFactory creates one per call.
 */
package config;

/** Remote configuration fetched for a key. */
public final class RemoteConfig {
    public final String key;

    public RemoteConfig(String key) {
        this.key = key;
    }
}

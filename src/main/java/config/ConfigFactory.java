/*
 * Every create call builds a fresh RemoteConfig for the key, with no caching.
 */
package config;

/** Makes the remote config for a key. */
public class ConfigFactory {

    public RemoteConfig create(String key) {
        return new RemoteConfig(key);
    }
}

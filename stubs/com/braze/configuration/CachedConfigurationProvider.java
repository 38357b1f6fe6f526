// Stand-in for the Braze SDK's CachedConfigurationProvider (R8-named log-message helper).
package com.braze.configuration;

public class CachedConfigurationProvider {
    public static String c(d_2 config, String key, Object value) { return config + " cached " + key + "=" + value; }
}

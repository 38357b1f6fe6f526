// Stand-in for the Braze SDK's RuntimeAppConfigurationProvider (R8-named log-message helper).
package com.braze.configuration;

public class RuntimeAppConfigurationProvider {
    public static String a(BrazeConfig config) { return "Setting runtime configuration " + config; }
}

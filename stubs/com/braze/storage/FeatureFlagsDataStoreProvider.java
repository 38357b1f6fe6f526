// Stand-in for the Braze SDK's FeatureFlagsDataStoreProvider (R8-named log-message helper).
package com.braze.storage;

public class FeatureFlagsDataStoreProvider {
    public static final class Companion {
        public static String b(Object value) { return "Feature flags data store: " + value; }
    }
}

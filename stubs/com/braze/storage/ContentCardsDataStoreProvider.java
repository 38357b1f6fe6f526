// Stand-in for the Braze SDK's ContentCardsDataStoreProvider (R8-named log-message helper).
package com.braze.storage;

public class ContentCardsDataStoreProvider {
    public static final class Companion {
        public static String b(Object value) { return "Content cards data store: " + value; }
    }

    public static String c(ContentCardsDataStoreProvider provider, String userId) { return provider + " for user " + userId; }
}

// Stand-in for the Braze SDK's BrazeFirebaseMessagingService (R8-named log-message helpers).
package com.braze.push;

import com.google.firebase.messaging.w_2;
import java.util.Map;

/**
 * Extends nothing, unlike Braze's class, which extends FirebaseMessagingService.
 */
public class BrazeFirebaseMessagingService {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public String i(w_2 message) { return "Remote message " + message; }
        public String k(Map<?, ?> data) { return "Remote message data " + data; }
    }
}

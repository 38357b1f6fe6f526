// Stand-in for the Braze SDK's BrazeNotificationStyleFactory (R8-named log-message helper).
package com.braze.push;

import com.braze.models.push.BrazeNotificationPayload;

public class BrazeNotificationStyleFactory {
    public static final class Companion {
        public static String r(BrazeNotificationPayload.ConversationMessage message) { return "Conversation message " + message; }
    }
}

// Stand-in for the Braze SDK's BrazeNotificationPayload.
package com.braze.models.push;

public class BrazeNotificationPayload {
    public static class ActionButton {
    }

    public static class ConversationMessage {
    }
}

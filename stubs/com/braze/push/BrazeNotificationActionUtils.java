// Stand-in for the Braze SDK's BrazeNotificationActionUtils (R8-named log-message helper).
package com.braze.push;

import com.braze.models.push.BrazeNotificationPayload;

public class BrazeNotificationActionUtils {
    public static String a(BrazeNotificationPayload.ActionButton button) { return "Notification action " + button; }
}

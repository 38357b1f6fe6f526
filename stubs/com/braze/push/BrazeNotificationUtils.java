// Stand-in for the Braze SDK's BrazeNotificationUtils (R8-named log-message helper).
package com.braze.push;

import android.app.NotificationChannel;

public class BrazeNotificationUtils {
    public static String g0(NotificationChannel channel) { return "Using notification channel " + channel.getId(); }
}

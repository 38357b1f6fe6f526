// Stand-in for the Braze SDK's BrazePushReceiver (R8-named log-message helper).
package com.braze.push;

import androidx.core.app.NotificationManagerCompat;

/**
 * Extends nothing, unlike Braze's class, which is a BroadcastReceiver.
 */
public class BrazePushReceiver {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static String y(String action, android.content.Intent intent) { return "Push receiver got " + action + " for " + intent.getAction(); }

        public String d(NotificationManagerCompat manager) { return "Notifications disabled in " + manager; }
    }
}

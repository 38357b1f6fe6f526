// Stand-in for the Braze UI's BrazeInAppMessageManager (R8-named log-message helper).
package com.braze.ui.inappmessage;

import com.braze.events.BrazeUserChangeEvent;

/**
 * Extends nothing, unlike Braze's class, which extends InAppMessageManagerBase.
 */
public class BrazeInAppMessageManager {
    public static String l(BrazeInAppMessageManager manager, String reason, com.braze.models.inappmessage.IInAppMessage message) { return "In-app message " + message + " not displayed: " + reason; }
    public static String A(BrazeUserChangeEvent e) { return "In-app messages reset for " + e; }
}

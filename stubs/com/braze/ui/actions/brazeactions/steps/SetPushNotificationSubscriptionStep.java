// Stand-in for the Braze UI's SetPushNotificationSubscriptionStep.
package com.braze.ui.actions.brazeactions.steps;

import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;
import kotlin.Unit;

public class SetPushNotificationSubscriptionStep {
    public static Unit b(NotificationSubscriptionType type, BrazeUser user) { user.pushSubscription = type; return Unit.INSTANCE; }
}

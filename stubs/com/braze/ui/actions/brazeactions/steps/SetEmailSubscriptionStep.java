// Stand-in for the Braze UI's SetEmailSubscriptionStep.
package com.braze.ui.actions.brazeactions.steps;

import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;
import kotlin.Unit;

public class SetEmailSubscriptionStep {
    public static Unit a(NotificationSubscriptionType type, BrazeUser user) { user.emailSubscription = type; return Unit.INSTANCE; }
}

/*
 * Binds a NotificationSubscriptionType to a Function1 that casts its argument to BrazeUser and
 * hands the stored type and the user to one of six static methods picked by kind, returning that
 * method's result. Kinds 0 and 1 call BrazePlugin, 2 and 3 UserJavascriptInterfaceBase, 4
 * SetEmailSubscriptionStep, and any other value SetPushNotificationSubscriptionStep. Because kind
 * is fixed at construction, each instance always takes the same path.
 */
package peltenor;

import kotlin.jvm.functions.Function1;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.enums.NotificationSubscriptionType;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.SetEmailSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.SetPushNotificationSubscriptionStep;

public final class SubscriptionUpdateFunction implements Function1<Object, Object> {
    public final int kind;
    public final NotificationSubscriptionType subscriptionType;

    public SubscriptionUpdateFunction(NotificationSubscriptionType subscriptionType, int kind) {
        this.kind = kind;
        this.subscriptionType = subscriptionType;
    }

    @Override
    public final Object invoke(Object user) {
        // An argument that is not a BrazeUser fails the cast in every branch; negative kinds also
        // land in the default branch.
        switch (this.kind) {
            case 0:
                return BrazePlugin.h(this.subscriptionType, (BrazeUser) user);
            case 1:
                return BrazePlugin.w(this.subscriptionType, (BrazeUser) user);
            case 2:
                return UserJavascriptInterfaceBase.s(this.subscriptionType, (BrazeUser) user);
            case 3:
                return UserJavascriptInterfaceBase.m(this.subscriptionType, (BrazeUser) user);
            case 4:
                return SetEmailSubscriptionStep.a(this.subscriptionType, (BrazeUser) user);
            default:
                return SetPushNotificationSubscriptionStep.b(this.subscriptionType, (BrazeUser) user);
        }
    }
}

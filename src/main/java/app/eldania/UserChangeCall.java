/*
 * Holds a user change event and, on invoke, passes it to one of three static functions chosen by
 * the selector, and returns that function's result. Two of the functions are in a manager class
 * and one is in the in-app message manager.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class UserChangeCall implements Function0<Object> {
    public final int selector;
    public final BrazeUserChangeEvent event;

    public UserChangeCall(BrazeUserChangeEvent event, int selector) {
        this.selector = selector;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return com.braze.managers.g_2.a(this.event);
            case 1:
                return com.braze.managers.g_2.b(this.event);
            default:
                return BrazeInAppMessageManager.A(this.event);
        }
    }
}

// Stand-in for the Braze UI's UserJavascriptInterfaceBase: its user lambdas write to the BrazeUser stand-in.
package com.braze.ui;

import com.braze.BrazeUser;
import com.braze.enums.Gender;
import com.braze.enums.NotificationSubscriptionType;
import java.util.Arrays;
import kotlin.Unit;

public class UserJavascriptInterfaceBase {
    static Unit attribute(BrazeUser user, String key, Object value) {
        user.customAttributes.put(key, value);
        return Unit.INSTANCE;
    }

    public static Unit d(String key, String value, BrazeUser user) { return attribute(user, key, value); }
    public static Unit h(String key, String value, BrazeUser user) { return attribute(user, key, value); }
    public static Unit i(String key, String value, BrazeUser user) { return attribute(user, key, value); }
    public static Unit v(String key, String[] values, BrazeUser user) { return attribute(user, key, Arrays.asList(values)); }
    public static Unit F(String key, Integer value, BrazeUser user) { return attribute(user, key, value); }
    public static Unit C(Gender gender, BrazeUser user) { user.gender = gender; return Unit.INSTANCE; }
    public static Unit s(NotificationSubscriptionType type, BrazeUser user) { user.emailSubscription = type; return Unit.INSTANCE; }
    public static Unit m(NotificationSubscriptionType type, BrazeUser user) { user.pushSubscription = type; return Unit.INSTANCE; }
    /**
     * Stores the birth date as custom attribute "dob", unlike Braze's setDateOfBirth; 1990,
     * JANUARY, 5 gives "1990-1-5".
     */
    public static Unit j(Integer year, com.braze.enums.Month month, Integer day, BrazeUser user) { return attribute(user, "dob", year + "-" + (month.ordinal() + 1) + "-" + day); }
    /**
     * Stores "lat,lon" text, not a Braze location attribute.
     */
    public static Unit l(String key, Double latitude, Double longitude, BrazeUser user) { return attribute(user, key, latitude + "," + longitude); }
}

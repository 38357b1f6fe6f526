// Stand-in for the Braze SDK's BrazeUser: keeps the attributes set on it so they can be read back.
package com.braze;

import com.braze.enums.Gender;
import com.braze.enums.NotificationSubscriptionType;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the SDK's BrazeUser, only stores values in fields and sends nothing.
 */
public class BrazeUser {
    public final Map<String, Object> customAttributes = new LinkedHashMap<>();
    public Gender gender;
    public NotificationSubscriptionType emailSubscription;
    public NotificationSubscriptionType pushSubscription;

    public static String Z(String key, long value) { return "Custom attribute " + key + " incremented by " + value; }

    public static String r(com.braze.enums.Gender gender) { return "Gender set to " + gender; }
}

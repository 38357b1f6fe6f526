// Stand-in for the Braze SDK's NotificationSubscriptionType enum.
package com.braze.enums;

public enum NotificationSubscriptionType { OPTED_IN, SUBSCRIBED, UNSUBSCRIBED }

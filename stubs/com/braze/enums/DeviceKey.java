// Stand-in for the Braze SDK's DeviceKey enum.
package com.braze.enums;

public enum DeviceKey { ANDROID_VERSION, CARRIER, MODEL, RESOLUTION, LOCALE, TIMEZONE }

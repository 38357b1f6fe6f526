// Stand-in for an R8-named Braze outgoing-event class (log-message helpers).
package com.braze.models.outgoing.event;

import com.braze.enums.f_2;
import com.braze.models.FeatureFlag;
import com.braze.models.IBrazeLocation;
import com.braze.models.q_2;

public class a_2 {
    public static String b(FeatureFlag f) { return "Event for feature flag " + f; }
    public static String b(IBrazeLocation l) { return "Event for location " + l; }
    public static String b(Throwable t, q_2 event, boolean flag) { return "Event " + event + " failed (" + flag + "): " + t; }
    public static String b(String name, f_2 type) { return "Event " + name + " of type " + type; }
    public static String b(q_2 event) { return "Event " + event; }

    public static String b(String name, String[] properties) { return "Event " + name + " with " + java.util.Arrays.toString(properties); }
}

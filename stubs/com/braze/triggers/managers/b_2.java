// Stand-in for an R8-named Braze trigger manager (log-message helper).
package com.braze.triggers.managers;

import java.util.Map;

public class b_2 {
    public static String a(String id, Map<?, ?> messages) { return "Session " + id + " has " + messages.size() + " messages"; }
}

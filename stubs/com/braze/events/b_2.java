// Stand-in for an R8-named Braze event class (log-message helpers).
package com.braze.events;

import java.util.Set;

public class b_2 {
    public static String a(Class<?> type, Set<?> subscribers) { return subscribers + " subscribed to " + type.getName(); }
}

// Stand-in for an R8-named Braze manager class (log-message helpers).
package com.braze.managers;

import com.braze.events.internal.t_2;

public class w0 {
    public static String a(t_2 event, s0_2 m) { return m + " handled " + event; }
    public static String a(s0_2 m) { return "Manager " + m; }
    public static String a(t_2 event) { return "Event " + event; }
}

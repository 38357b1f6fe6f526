// Stand-in for an R8-named Braze trigger-manager class (event handler).
package com.braze.triggers.managers;

import com.braze.events.internal.c0_2;

public class f_2 {
    public Object lastEvent;

    public static void a(f_2 m, c0_2 e) { m.lastEvent = e; }

    public static String a(com.braze.triggers.events.b_2 event, Og.x_2 actions) { return "Event " + event + " matched " + actions.a; }
}

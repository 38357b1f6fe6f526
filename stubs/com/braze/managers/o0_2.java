// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

import com.braze.events.internal.p_2;

public class o0_2 {
    public Object lastEvent;

    public static void a(o0_2 m, p_2 e) { m.lastEvent = e; }
}

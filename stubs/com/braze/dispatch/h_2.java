// Stand-in for an R8-named Braze dispatch class (event handler).
package com.braze.dispatch;

import com.braze.events.internal.dispatchmanager.c_2;

public class h_2 {
    public Object lastEvent;

    public static void a(h_2 m, c_2 e) { m.lastEvent = e; }
}

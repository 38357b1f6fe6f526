// Stand-in for an R8-named Braze trigger action (log-message helper).
package com.braze.triggers.actions;

import com.braze.triggers.events.b_2;

public class g_2 {
    public static String a(g_2 action, b_2 event) { return action + " matched " + event; }
}

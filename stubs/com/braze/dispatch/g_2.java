// Stand-in for an R8-named Braze dispatch class (log-message helper).
package com.braze.dispatch;

public class g_2 {
    public static String a(com.braze.storage.t0_2 storage) { return "Dispatching from " + storage; }
}

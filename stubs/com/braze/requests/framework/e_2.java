// Stand-in for an R8-named Braze request-framework class (log-message helper).
package com.braze.requests.framework;

public class e_2 {
    public static String a(g_2 request) { return "Queued request " + request; }
}

// Stand-in for an R8-named Braze request-framework class (log-message helper).
package com.braze.requests.framework;

public class b_2 {
    public static String a(h_2 request) { return "Framework request " + request; }
}

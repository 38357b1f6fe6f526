// Stand-in for an R8-named Braze request class (log-message helper).
package com.braze.requests;

public class h_2 {
    public static String a(n_2 request) { return "Request " + request; }
}

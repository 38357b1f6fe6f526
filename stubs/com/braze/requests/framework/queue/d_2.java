// Stand-in for an R8-named Braze request-queue class (log-message helper).
package com.braze.requests.framework.queue;

import com.braze.requests.m;

public class d_2 {
    public static String a(m request) { return "Dequeued " + request; }
}

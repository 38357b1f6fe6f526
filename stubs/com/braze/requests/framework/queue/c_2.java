// Stand-in for an R8-named Braze request-queue class (log-message helper).
package com.braze.requests.framework.queue;

import com.braze.requests.f_2;
import com.braze.requests.framework.h_2;

public class c_2 {
    public static String a(f_2 request, h_2 response) { return "Request " + request + " got " + response; }
}

// Stand-in for an R8-named Braze request-framework class (log-message helpers).
package com.braze.requests.framework;

import com.braze.events.internal.o_2;

public class g_2 {
    public static String a(o_2 payload) { return "Request payload " + payload; }
}

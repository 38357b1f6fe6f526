// Stand-in for an R8-named Braze manager class (log-message helper).
package com.braze.managers;

import com.braze.models.push.a_2;

public class m0_2 {
    public static String a(a_2 payload) { return "Push payload " + payload; }
}

// Stand-in for an R8-named Braze communication class (log-message helpers).
package com.braze.communication.dust;

import lang.ExceptionHolder;

public class h_2 {
    public static String a(ExceptionHolder first, ExceptionHolder second) { return "Failed: " + first.exception + ", then " + second.exception; }
}

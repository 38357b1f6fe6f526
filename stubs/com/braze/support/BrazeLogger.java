// Stand-in for the Braze SDK's BrazeLogger (R8-named log-message helper).
package com.braze.support;

import kotlin.jvm.functions.Function0;

public class BrazeLogger {
    public static String a(Function0 message) { return "BrazeLogger: " + message.invoke(); }
}

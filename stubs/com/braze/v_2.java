// Stand-in for an R8-named Braze SDK internal that turns a message lambda into log text.
package com.braze;

import kotlin.jvm.functions.Function0;

public class v_2 {
    public static String a(Function0 message) { return "Braze: " + message.invoke(); }
}

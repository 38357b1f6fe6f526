// Stand-in for an R8-named Braze property delegate (log-message helper).
package com.braze.support.delegates;

public class a_2 {
    public static String a(Object value, Vg.i_2 property) { return "Value of " + property.getName() + ": " + value; }
}

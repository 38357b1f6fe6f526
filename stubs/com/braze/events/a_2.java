// Stand-in for an R8-named Braze event class (log-message helper).
package com.braze.events;

public class a_2 {
    public static String a(e_2 event) { return "Publishing " + event; }
}

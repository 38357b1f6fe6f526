// Stand-in for an R8-named Braze trigger manager (log-message helper).
package com.braze.triggers.managers;

public class a_2 {
    public static String a(com.braze.triggers.actions.a_2 action, String trigger) { return "Trigger " + trigger + " fired " + action; }
}

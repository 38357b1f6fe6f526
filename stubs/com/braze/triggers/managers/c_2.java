// Stand-in for an R8-named Braze trigger-manager class (log-message helpers).
package com.braze.triggers.managers;

public class c_2 {
    public static String a(long start, long end) { return "Trigger window " + start + " to " + end; }
    public static String a(long start, long end, long duration) { return "Trigger window " + start + " to " + end + " minimum " + duration; }
}

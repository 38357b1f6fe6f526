// Stand-in for an R8-named Braze support class (log-message helpers).
package com.braze.support;

public class d_2 {
    public static String a(Object value) { return "Support a: " + value; }
    public static String b(Object value) { return "Support b: " + value; }
    public static String c(Object value) { return "Support c: " + value; }
    public static String d(Object value) { return "Support d: " + value; }
}

// Stand-in for an R8-named Braze event-manager class (log-message helpers).
package com.braze.events;

public class d_2 {
    public static String b(Class<?> c) { return "Publishing event " + c.getName(); }
    public static String c(Class<?> c) { return "No subscribers for " + c.getName(); }
    public static String d(Class<?> c) { return "Subscriber removed for " + c.getName(); }
    public static String a(d_2 manager, Class<?> c, Object event) { return manager + " published " + event + " as " + c.getName(); }
}

// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

import android.view.View;

public class f_2 {
    public static String b(c_2 m) { return "Cache manager b: " + m; }
    public static String c(c_2 m) { return "Cache manager c: " + m; }
    public static String a(String key, View view) { return "View " + view.getId() + " for " + key; }
    public static String a(c_2 m, String key) { return "Cache manager " + m + " key " + key; }
}

// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

import com.google.android.gms.tasks.Task;

public class f0_2 {
    public static String a(Object value) { return "Value " + value; }
    public static String b() { return "f0_2.b"; }
    public static String c() { return "f0_2.c"; }
    public static String d() { return "f0_2.d"; }
    public static String e() { return "f0_2.e"; }
    public static String f() { return "f0_2.f"; }
    public static String g() { return "f0_2.g"; }
    public static String h() { return "f0_2.h"; }
    public static String i() { return "f0_2.i"; }
    public static String j() { return "f0_2.j"; }
    public static String k() { return "f0_2.k"; }
    public static String a(Task<?> task) { return "Task " + task; }
}

// Stand-in for an R8-named Braze storage class (log-message helpers).
package com.braze.storage;

public class f0_2 {
    public static String a(boolean flag) { return "f0_2 flag " + flag; }
}

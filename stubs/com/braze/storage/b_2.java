// Stand-in for an R8-named Braze storage class (log-message helpers).
package com.braze.storage;

public class b_2 {
    public static String b(Object value, boolean flag) { return "Stored " + value + ": " + flag; }
}

// Stand-in for an R8-named Braze storage class (log-message helpers).
package com.braze.storage;

import java.util.Map;

public class s0_2 {
    public static String a(Map.Entry<?, ?> entry, long value) { return "Entry " + entry.getKey() + "=" + entry.getValue() + " at " + value; }
}

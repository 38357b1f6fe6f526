// Stand-in for an R8-named Braze storage class: its static builds a log message.
package com.braze.storage;

public class b1_2 {
    public static String a(b1_2 storage, String key) {
        return "Storage key: " + key;
    }
}

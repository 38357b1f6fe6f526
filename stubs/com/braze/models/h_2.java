// Stand-in for an R8-named Braze model class (log-message helpers).
package com.braze.models;

import org.json.JSONArray;

public class h_2 {
    public static String a(Object value, JSONArray array) { return "Value " + value + " in " + array; }
}

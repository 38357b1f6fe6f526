// Stand-in for an R8-named Braze request class (log-message helpers).
package com.braze.requests;

public class c_2 {
    public static String a(Object value) { return "Request value " + value; }
}

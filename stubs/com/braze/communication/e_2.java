// Stand-in for an R8-named Braze communication class (log-message helpers).
package com.braze.communication;

import com.braze.requests.util.c_2;
import org.json.JSONObject;
import java.util.Map;

public class e_2 {
    public static String a() { return "e_2.a"; }
    public static String b() { return "e_2.b"; }
    public static String a(c_2 request, Map<?, ?> headers, JSONObject body) { return "Request " + request + " headers " + headers + " body " + body; }
}

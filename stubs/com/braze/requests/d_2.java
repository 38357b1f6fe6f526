// Stand-in for an R8-named Braze request class (log-message helpers).
package com.braze.requests;

import com.braze.models.inappmessage.IInAppMessage;
import com.braze.models.response.c_2;

public class d_2 {
    public static String a(d_2 request, c_2 response, String id) { return request + " response " + response + " for " + id; }
    public static String a(d_2 request, IInAppMessage message, String id) { return request + " in-app message " + message + " for " + id; }

    public static String a(d_2 request, org.json.JSONObject metadata) { return request + " sdk metadata " + metadata; }

    public static String a(d_2 request, org.json.JSONArray data) { return request + " data " + data; }

    public static String a(d_2 request, com.braze.models.response.m response) { return request + " response " + response; }
}

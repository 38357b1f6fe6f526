// Stand-in for the Braze SDK's AttributionData (R8-named log-message helper).
package com.braze.models.outgoing;

import org.json.JSONException;

public class AttributionData {
    public static String a(JSONException e) { return "Could not serialize attribution data: " + e.getMessage(); }
}

// Stand-in for the Braze SDK's IntentUtils (R8-named log-message helper).
package com.braze.support;

import android.content.ComponentName;
import android.content.Intent;

public class IntentUtils {
    public static String b(ComponentName component, Intent intent) { return "Sending " + intent.getAction() + " to " + component.flattenToShortString(); }
}

// Stand-in for an R8-named Braze outgoing model class (log-message helper).
package com.braze.models.outgoing;

import com.braze.enums.DeviceKey;

public class g_2 {
    public static String a(DeviceKey key) { return "Device key " + key; }
}

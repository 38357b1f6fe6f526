// Stand-in for the Braze SDK's BrazeActionParser (R8-named log-message helper).
package com.braze.ui.actions.brazeactions;

import android.net.Uri;
import com.braze.enums.Channel;

public class BrazeActionParser {
    public static String j(Channel channel, Uri uri) { return "Parsing " + uri + " on " + channel; }
}

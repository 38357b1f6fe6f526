// Stand-in for the Braze SDK's UriAction (R8-named log-message helper).
package com.braze.ui.actions;

import android.net.Uri;
import android.os.Bundle;

public class UriAction {
    public static String g(Uri uri, Bundle extras) { return "Opening " + uri + " with " + (extras == null ? 0 : extras.size()) + " extras"; }
}

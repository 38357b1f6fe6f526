// Stand-in for the Braze UI's InAppMessageManagerBase (R8-named log-message helper).
package com.braze.ui.inappmessage;

public class InAppMessageManagerBase {
    public static String b(boolean flag) { return "In-app message display enabled: " + flag; }
}

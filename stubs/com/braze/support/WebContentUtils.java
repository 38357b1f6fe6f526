// Stand-in for the Braze SDK's WebContentUtils (R8-named log-message helper).
package com.braze.support;

import java.io.File;

public class WebContentUtils {
    public static String j(File directory, String path) { return "Local path " + path + " is outside " + directory.getPath(); }
}

// Stand-in for the Braze SDK's BrazeImageUtils (R8-named log-message helpers).
package com.braze.support;

import android.graphics.BitmapFactory;
import android.net.Uri;
import java.net.URL;

public class BrazeImageUtils {
    public static String b(Uri uri, BitmapFactory.Options options) { return "Decoding " + uri + " at " + options.outWidth + "x" + options.outHeight; }

    public static String t(URL url, BitmapFactory.Options options) { return "Decoding " + url + " at " + options.outWidth + "x" + options.outHeight; }

    public static String j(String uri, Exception error) { return "Failed to get bitmap from " + uri + ": " + error; }
}

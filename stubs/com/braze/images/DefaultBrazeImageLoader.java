// Stand-in for the Braze SDK's DefaultBrazeImageLoader (R8-named log-message helper).
package com.braze.images;

import java.util.Map;
import android.net.Uri;

public class DefaultBrazeImageLoader {
    public static String l(boolean flag) { return "Image network requests offline: " + flag; }
    public static String d(Map.Entry<?, ?> entry, Uri uri) { return "Cached " + entry.getKey() + " for " + uri; }
    public static String b(String key, DefaultBrazeImageLoader loader) { return loader + " has no bitmap for " + key; }
}

/*
 * Thin wrappers over android.util.Log that trim tags before debug logging.
 */
package app.signup;

import android.util.Log;

/** Log calls with tags cut to the platform's 23-character limit. */
public final class Logging {
    private Logging() {}

    public static String logTag(String tag) {
        // A 30-character tag keeps its first 23 characters, and a tag of 23 or fewer is returned
        // unchanged. A null tag throws NullPointerException.
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static boolean isLoggable(int level, String tag) {
        // Callers pass level first; the call swaps it into Log.isLoggable's (tag, level) order.
        return Log.isLoggable(tag, level);
    }

    public static void log(String tag, String message) {
        Log.d(logTag(tag), message);
    }
}

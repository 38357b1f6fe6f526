/*
 * Static pass-throughs to android.util.Log: error logs at error level with the throwable's stack
 * trace, and debug logs at debug level.
 */
package common;

import android.util.Log;

public final class CameraLogger {
    private CameraLogger() {}

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}

/*
 * Thin wrappers over android.util.Log; printException always logs at error level under the tag
 * sdk.
 */
package sdkutil;

import android.util.Log;

/** Logging helpers. */
public final class LogUtil {
  private LogUtil() {}

  public static void debug(String tag, String message) {
    Log.d(tag, message);
  }

  public static void printException(Throwable error) {
    Log.e("sdk", "exception", error);
  }
}

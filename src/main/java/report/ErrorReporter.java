/*
 * Static-only utility; report logs at error level, with biz as the tag and event as the message.
 */
package report;

import android.content.Context;
import android.util.Log;

/** Reports caught errors under a business tag and event name. */
public final class ErrorReporter {
  private ErrorReporter() {}

  public static void report(Context context, String biz, String event, Throwable error) {
    Log.e(biz, event, error);
  }
}

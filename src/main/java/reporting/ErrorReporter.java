/*
 * Logs errors under the fixed tag ErrorReporter; String.valueOf logs a null message as the text
 * null.
 */
package reporting;

import android.util.Log;

/** Reports errors to the log. */
public final class ErrorReporter {
    public static void report(Throwable error) {
        Log.e("ErrorReporter", String.valueOf(error.getMessage()), error);
    }
}

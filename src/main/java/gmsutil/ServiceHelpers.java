/*
 * Static play-services helpers: an argument check that throws IllegalArgumentException, and
 * conversion of a Status into an Exception.
 */
package gmsutil;

import com.google.android.gms.common.api.Status;

/** Play-services call helpers. */
public final class ServiceHelpers {
    private ServiceHelpers() {
    }

    public static void requireArgument(String message, boolean valid) {
        if (!valid) throw new IllegalArgumentException(message);
    }

    /** The exception a failed status stands for. */
    public static Exception exceptionFromStatus(Status status) {
        // The message joins the code and the text; for example, code 8 with message "busy" gives
        // "8: busy".
        return new Exception(status.code + ": " + status.message);
    }
}

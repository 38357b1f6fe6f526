/*
 * Two ready-made loggers: one that stays silent and one that writes to the Android error log.
 */
package Lb;

/** Loggers: a drops everything, b writes errors to the Android log. */
public final class e_2 {
    public static final d_2 a = (message, error) -> { };
    /**
     * Logs at error level under the StripeSdk tag.
     */
    public static final d_2 b = (message, error) -> android.util.Log.e("StripeSdk", message, error);
}

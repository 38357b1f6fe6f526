/*
 * Static helpers for string building and errors. concat and describe both return prefix followed
 * by value. unsupported builds an exception for the caller to throw. rememberFocusHandle creates a
 * focus handle and stores it in the composer's current remembered slot.
 */
package text;

/** String helpers the compiler's string templates and error paths call. */
public final class Strings {
    private Strings() {}

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static RuntimeException unsupported(Object value) {
        // The exception is returned, not thrown, so callers write it as throw
        // Strings.unsupported(value).
        return new UnsupportedOperationException("Cannot encode " + value);
    }

    public static String describe(int value, String prefix) {
        return prefix + value;
    }

    /** A new focus handle stored in the slot the caller has just read (it was empty). */
    public static focus.FocusHandle rememberFocusHandle(runtime.Composer composer) {
        focus.FocusHandle handle = new focus.FocusHandle();
        // The handle is stored before it is returned, so the slot the caller read now holds this
        // same handle.
        composer.updateRememberedValue(handle);
        return handle;
    }
}

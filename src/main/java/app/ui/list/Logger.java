/*
 * Provides factories for resolvable texts. Resource ids become StringResourceText with format
 * arguments, and plain strings become a lambda that returns the text itself.
 */
package app.ui.list;

import resolvable.StringResourceText;

/** Resolvable string resources (resolvableString). */
public final class Logger {
    public static StringResourceText fromResource(int resId) {
        // A fresh empty array means the resource takes no format arguments.
        return new StringResourceText(resId, new Object[0]);
    }

    /** The resource with its format arguments; transformations are not applied. */
    public static StringResourceText log(int resId, Object[] args, Object transformations) {
        // Unlike fromResource, the caller's args array is handed straight to the text.
        return new StringResourceText(resId, args);
    }

    /** Plain text as resolvable text: it resolves to itself. */
    public static resolvable.CardDetailsListener format(String text) {
        return context -> text;
    }
}

package app.ui.list;

import resolvable.StringResourceText;

/** Resolvable string resources (resolvableString). */
public final class Logger {
    public static StringResourceText fromResource(int resId) {
        return new StringResourceText(resId, new Object[0]);
    }
}

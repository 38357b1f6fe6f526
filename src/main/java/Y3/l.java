/*
 * A back stack entry bound to one destination. a always returns null, so callers must cope with
 * having no arguments.
 */
package Y3;

/** NavBackStackEntry: b is its destination. */
public final class l {
    public final y_2 b;

    public l(y_2 b) {
        this.b = b;
    }

    /** Its arguments (none kept here). */
    public android.os.Bundle a() {
        return null;
    }
}

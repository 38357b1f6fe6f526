/*
 * Static lookup that skips root's own id and searches each direct child's subtree in child order.
 */
package views;

import android.view.View;
import android.view.ViewGroup;

/** View lookups for view bindings. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first view with the id under one of root's direct children, or null. */
    public static View findChildViewById(View root, int id) {
        // A root that is not a group, including null, has no children to search, so the lookup
        // returns null.
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

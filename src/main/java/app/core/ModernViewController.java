/*
 * Passes kind and view to compat.LegacyViewController; targetView is a separate settable field.
 */
package app.core;

import android.view.View;

/** Controls a view's insets from API 30 on. */
public final class ModernViewController extends compat.LegacyViewController {
    public View targetView;

    public ModernViewController(int kind, View view) {
        super(kind, view);
    }
}

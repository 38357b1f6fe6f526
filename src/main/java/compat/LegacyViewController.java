/*
 * Holds a view and an int kind, both fixed at construction and publicly readable.
 */
package compat;

import android.view.View;

/** Controls a view's insets before API 30. */
public class LegacyViewController {
    public final int kind;
    public final View view;

    public LegacyViewController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}

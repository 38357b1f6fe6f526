/*
 * Holds the binding's root view, fixed at construction.
 */
package app.bindings;

import android.view.View;

/** A view binding's root. */
public final class BindingHolder {
    public final View content;

    public BindingHolder(View content) {
        this.content = content;
    }
}

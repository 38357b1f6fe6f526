/*
 * Adds only a Context constructor to View, and no behavior is overridden here.
 */
package views;

import android.content.Context;

/** A view whose focus can be cleared from outside. */
public class ClearableFocusView extends android.view.View {
    public ClearableFocusView(Context context) {
        super(context);
    }
}

/*
 * Tracks keyboard visibility: each layout pass recomputes how much of the root is covered and
 * writes a Boolean into state.
 */
package app.handlers;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.MutableState;

/** On each layout, stores whether the keyboard covers more than a quarter of the view's root. */
public final class GlobalLayoutObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState state;

    public GlobalLayoutObserver(View view, MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onGlobalLayout() {
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        int height = view.getRootView().getHeight();
        // The covered part is root height minus the visible frame's bottom. With root 2000 and
        // bottom 1400, 600 is more than 2000 / 4 = 500, so the value is true.
        state.setValue(height - frame.bottom > height / 4);
    }
}

package app.handlers;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Undoes what ActionDispatcher registered: kind 0 a layout listener, other kinds a lifecycle observer. */
public final class DisposeHandle {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeHandle(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public void dispose() {
        if (kind == 0) {
            ((View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) target);
        } else {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) target);
        }
    }
}

/*
 * Undoes a registration when disposed; kind decides which of owner and target are read and what
 * they are cast to.
 */
package app.handlers;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Undoes an effect on dispose: kind 0 removes a layout listener, kind 1 clears the bank-account controller's launcher, other kinds remove a lifecycle observer. */
public final class DisposeHandle {
    public final int kind;
    /**
     * A View for kind 0 and a LifecycleOwner for kinds other than 0 and 1; kind 1 never reads it.
     */
    public final Object owner;
    public final Object target;

    public DisposeHandle(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public void dispose() {
        // The casts follow kind, so a handle built with mismatched types throws ClassCastException
        // on dispose.
        if (kind == 0) {
            ((View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) target);
        } else if (kind == 1) {
            ((bankaccount.BankAccountController) target).launcher = null;
        } else {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) target);
        }
    }
}

/*
 * Adapts a no-argument function to a view click listener: every click invokes callback and drops
 * its result.
 */
package listeners;

import android.view.View;
import kotlin.jvm.functions.Function0;

/** Click listener that runs a callback (kind 1: a no-argument function). */
public final class ClickInvoker implements View.OnClickListener {
    public final Function0<?> callback;
    public final int kind;

    public ClickInvoker(Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // An exception thrown by the callback propagates out of onClick.
        callback.invoke();
    }
}

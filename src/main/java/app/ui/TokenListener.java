/*
 * Turns a finished task into one callback call. Success gives (true, result, null); failure gives
 * (false, null, an error with code "Failed" and the exception's message).
 */
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function3;

/** Hands a TapAndPay token-list task's outcome to the plugin callback (success, tokens, error). */
public final class TokenListener implements OnCompleteListener {
    public final int kind;
    public final String publishableKey;
    public final Function3 callback;

    public TokenListener(int kind, String publishableKey, Function3 callback) {
        this.kind = kind;
        this.publishableKey = publishableKey;
        this.callback = callback;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            // getResult is read only on success, where it does not throw.
            callback.invoke(true, task.getResult(), null);
        } else {
            Exception error = task.getException();
            // A failure without an exception is still reported, with a null message.
            callback.invoke(false, null, app.ui.list.CallResult.failure("Failed", error != null ? error.getMessage() : null));
        }
    }
}

/*
 * finishWithResult stores the result in the public field before calling finish, so the result is
 * already set when the activity starts finishing.
 */
package activity;

import android.app.Activity;

/** Activity hosting a flow; it finishes with the flow's result. */
public class HostActivity extends Activity {
    public Object result;

    public void finishWithResult(Object result) {
        this.result = result;
        finish();
    }
}

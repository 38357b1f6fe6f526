// Stand-in for androidx.fragment.app.Fragment: a screen part; activity is the one it is attached to.
package androidx.fragment.app;

import android.app.Activity;

public class Fragment {
    public Activity activity;

    public final Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}

/*
 * Wraps an activity given at construction. requireActivity returns it, or throws
 * IllegalStateException naming this fragment when the activity is null.
 */
package selmenix;

import android.app.Activity;

/** Fragment showing a sheet inside its host activity. */
public class SheetFragment {
    private final Activity activity;

    public SheetFragment(Activity activity) {
        this.activity = activity;
    }

    public Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}

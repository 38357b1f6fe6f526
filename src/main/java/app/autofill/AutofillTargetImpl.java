/*
 * Looks up the AutofillManager once, from the view's context, at construction.
 */
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

/** Reports autofill events for view's children to the platform's AutofillManager. */
public final class AutofillTargetImpl implements AutofillTarget {
    public final View view;
    public final AutofillManager autofillManager;

    public AutofillTargetImpl(View view) {
        this.view = view;
        // getSystemService returns null when the service is unavailable, which leaves
        // autofillManager null.
        this.autofillManager = view.getContext().getSystemService(AutofillManager.class);
    }
}

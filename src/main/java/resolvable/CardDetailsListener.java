/*
 * Implemented by StringResourceText, which formats a string resource with its arguments.
 */
package resolvable;

import android.content.Context;

/** Text that is resolved against a Context when shown. */
public interface CardDetailsListener {
    String resolveText(Context context);
}

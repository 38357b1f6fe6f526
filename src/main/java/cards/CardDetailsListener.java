/*
 * One-method interface; resolveText takes an Android Context and returns a String.
 */
package cards;

import android.content.Context;

/** Card details as text for accessibility. */
public interface CardDetailsListener {
    String resolveText(Context context);
}

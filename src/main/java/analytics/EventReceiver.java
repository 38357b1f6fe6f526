/*
 * Callback that receives an Android Bundle of extras alongside the event name.
 */
package analytics;

import android.os.Bundle;

/** Receives analytics events by name. */
public interface EventReceiver {
    void onEvent(Bundle extras, String name);
}

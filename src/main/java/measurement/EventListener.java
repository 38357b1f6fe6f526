/*
 * Implementers receive the timestamp, params, source and name, in that parameter order.
 */
package measurement;

import android.os.Bundle;

// Told of each logged event.
public interface EventListener {
    void onEvent(long timestamp, Bundle params, String source, String name);
}

/*
 * Declares send, which takes an int kind and a Bundle.
 */
package measurement;

import android.os.Bundle;

// Receives forwarded events, tagged with a kind.
public interface Sink {
    void send(int kind, Bundle data);
}

// Stand-in for androidx.activity.result.ActivityResultRegistry: keeps result callbacks by key; onLaunch starts the request.
package androidx.activity.result;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    protected final Map<String, ActivityResultCallback> callbacks = new HashMap<>();

    /**
     * Returns no launcher, unlike the library's register.
     */
    public void register(String key, Object contract, ActivityResultCallback callback) {
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** Starts the request for key; the host's registry answers through the key's callback. */
    public void onLaunch(String key, Object input) {
    }
}

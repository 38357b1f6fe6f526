// Stand-in for androidx.activity.result.ActivityResultRegistry: keeps result callbacks by key; onLaunch starts the request.
package androidx.activity.result;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private final Map<String, ActivityResultCallback> callbacks = new HashMap<>();

    public void register(String key, Object contract, ActivityResultCallback callback) {
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** Starts the request for key; the host answers later through dispatchResult. */
    public void onLaunch(String key, Object input) {
    }

    public boolean dispatchResult(String key, Object result) {
        ActivityResultCallback callback = callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.onActivityResult(result);
        return true;
    }
}

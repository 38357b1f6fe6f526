/*
 * Keeps one callback per key in a HashMap. register stores the callback and returns a launcher
 * naming its key. dispatchResult looks the key up and calls that callback.
 */
package activityresult;

import java.util.HashMap;
import java.util.Map;

/** Activity-result registry: launchers registered by key; dispatchResult delivers a result to the key's callback. */
public final class ResultRegistry {
    public interface Callback {
        void onActivityResult(Object result);
    }

    private final Map<String, Callback> callbacks = new HashMap<>();

    public ResultLauncher register(String key, Object contract, Callback callback) {
        // Registering an existing key replaces its callback, so only the latest registration
        // receives results.
        callbacks.put(key, callback);
        return new ResultLauncher(key, contract);
    }

    public boolean dispatchResult(String key, Object result) {
        Callback callback = callbacks.get(key);
        if (callback != null) {
            callback.onActivityResult(result);
        }
        // An unknown key delivers nothing and returns false, so the caller can tell the result
        // went undelivered.
        return callback != null;
    }
}

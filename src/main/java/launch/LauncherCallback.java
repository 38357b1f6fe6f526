/*
 * Effect body for an activity-result launcher. invoke records registry and key on the shared
 * holder, registers contract under key, and returns a Function0 that unregisters that same key
 * when it runs. Each invoke registers anew, so every call needs its own disposal.
 */
package launch;

import androidx.activity.result.ActivityResultRegistry;

import activityresult.ActivityResultHolder;
import composition.MutableState;
import contracts.ActivityResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Effect body: registers key with the registry (results go to the latest onResult) and returns the unregistering disposal. */
public final class LauncherCallback implements Function1<Object, Object> {
    private final ActivityResultHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final MutableState onResult;

    public LauncherCallback(ActivityResultHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, MutableState onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.registry = registry;
        holder.key = key;
        // onResult.getValue() is read when each result arrives rather than at registration, so the
        // callback currently held in the state always gets the result.
        registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return (Function0<Unit>) () -> {
            registry.unregister(key);
            return Unit.INSTANCE;
        };
    }
}

/*
 * Runs its effect on each onRemembered call, passing itself, and keeps the returned value in
 * onDispose.
 */
package composition;

import kotlin.jvm.functions.Function1;

/** A disposable effect: runs its body when remembered and keeps what the body returns for disposal. */
public final class StableFunction implements RememberObserver {
    private final Function1<Object, Object> effect;
    /**
     * Null until onRemembered runs; each later call overwrites it with the new result.
     */
    public Object onDispose;

    public StableFunction(Function1<Object, Object> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }
}

package composition;

import functions.UnaryFunction;

/** A disposable effect: runs its body when remembered and keeps what the body returns for disposal. */
public final class StableFunction implements RememberObserver {
    private final UnaryFunction effect;
    public Object onDispose;

    public StableFunction(UnaryFunction effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }
}

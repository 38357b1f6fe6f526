package runtime;

/** Keeps a composition's coroutine scope in a remembered slot. */
public final class ScopeHolder {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}

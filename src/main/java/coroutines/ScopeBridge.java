package coroutines;

import kotlin.coroutines.CoroutineContext;

// A coroutine scope over a context that answers to every own scope name.
public final class ScopeBridge implements ah.y_2, scope.CoroutineScope, scopes.TaskScope, scopes.ScopeHandle {
    public final CoroutineContext context;

    public ScopeBridge(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

/*
 * Mirrors a lifecycle into Compose state on every event.
 */
package app.lifecycle;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Kind 0: keeps the owner's current lifecycle state in a MutableState. */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final MutableState state;

    public LifecycleStateObserver(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The stored value is the state the event leads to, so ON_PAUSE stores STARTED and ON_STOP
        // stores CREATED.
        state.setValue(event.getTargetState());
    }
}

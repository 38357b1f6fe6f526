/*
 * A lifecycle observer that writes each event it is given into the screen model.
 */
package app.screen;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Forwards the host's lifecycle events to a screen model. */
public final class ScreenObserver implements LifecycleEventObserver {
    public final ScreenModel model;

    public ScreenObserver(ScreenModel model) {
        this.model = model;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only the latest event is kept: each call overwrites the previous one, and owner is not
        // read.
        model.lastEvent = event;
    }
}

/*
 * Creates one StandardManager per component and exposes it through a provider.
 */
package app.components;

import android.content.Context;
import app.integrity.StandardManager;
import app.providers.InstanceProvider;

/** The integrity component: managerProvider gives its one StandardManager. */
public final class ManagerComponent {
    public final Object managerProvider;

    public ManagerComponent(Context context) {
        StandardManager manager = new StandardManager(context);
        // The lambda captures that instance, so every call of the provider returns the same
        // manager. Callers cast the Object field back.
        this.managerProvider = (InstanceProvider) () -> manager;
    }
}

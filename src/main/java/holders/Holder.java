/*
 * Immutable pairing of a handle with its screen's navigation updater. It exposes the updater to
 * other code through the UpdaterHost interface.
 */
package holders;

import navigation.Updater;
import navigation.UpdaterHost;

/** Holds a handle and the navigation updater of its screen. */
public class Holder implements UpdaterHost {
    public final Object handle;
    private final Updater updater;

    public Holder(Object handle, Updater updater) {
        this.handle = handle;
        this.updater = updater;
    }

    @Override
    public Updater getUpdater() {
        return updater;
    }
}

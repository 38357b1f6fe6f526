/*
 * Holds the host's last lifecycle event; it is null until the first event arrives.
 */
package app.screen;

import androidx.lifecycle.Lifecycle;

/** A screen's model; keeps the last lifecycle event of its host. */
public class ScreenModel {
    public Lifecycle.Event lastEvent;
}

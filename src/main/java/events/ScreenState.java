/*
 * Immutable wrapper holding the screen's configuration, fixed at construction.
 */
package events;

/** A list screen's state. */
public final class ScreenState {
    public final ScreenConfig config;

    public ScreenState(ScreenConfig config) {
        this.config = config;
    }
}

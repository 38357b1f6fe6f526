/*
 * Base for screens, holding one event handler fixed at construction.
 */
package app.screens;

/** A screen's event handler. */
public class ScreenEvents {
    public final app.state.EventHandler handler;

    public ScreenEvents(app.state.EventHandler handler) {
        this.handler = handler;
    }
}

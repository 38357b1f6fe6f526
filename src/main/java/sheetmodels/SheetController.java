/*
 * Pairs an immutable sheet state with event handling inherited from ScreenEvents; the handler goes
 * straight to the superclass constructor, while State records only whether the sheet is enabled.
 */
package sheetmodels;

/** A sheet's controller: its state and, as ScreenEvents, its event handler. */
public class SheetController extends app.screens.ScreenEvents {
    public final State state;

    public SheetController(State state, app.state.EventHandler handler) {
        super(handler);
        this.state = state;
    }

    /** Sheet state. */
    public static final class State {
        public final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }
    }
}

/*
 * Keeps a Supplier rather than a value, so each get() call on it asks for the LinkState again.
 */
package link;

/** A screen's state as the save button reads it. */
public final class ScreenState {
    public final java.util.function.Supplier<linkstate.LinkState> linkState;

    public ScreenState(java.util.function.Supplier<linkstate.LinkState> linkState) {
        this.linkState = linkState;
    }
}

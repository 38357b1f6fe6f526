/*
 * A subclass that adds no fields; the type alone tells it apart from ScreenState.
 */
package app.state;

/** A screen that has finished loading. */
public final class ScreenStateReady extends ScreenState {
    public ScreenStateReady(Object value) {
        super(value);
    }
}
